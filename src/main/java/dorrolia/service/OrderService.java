package dorrolia.service;

import com.github.manosbatsis.scrudbeans.service.JpaPersistableModelService;

import dorrolia.model.Order;

/**
 * <p>{@link JpaPersistableModelService} for the entity {@link dorrolia.model.Order}.</p>
 * 
 **/
public interface OrderService extends JpaPersistableModelService<Order, String> {
				  
}
