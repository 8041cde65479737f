package dorrolia.service;

import com.github.manosbatsis.scrudbeans.service.JpaPersistableModelService;

import dorrolia.model.DiscountCode;

/**
 * <p>{@link JpaPersistableModelService} for the entity {@link dorrolia.model.DiscountCode}.</p>
 * 
 **/
public interface DiscountCodeService extends JpaPersistableModelService<DiscountCode, Long> {
				  
}
