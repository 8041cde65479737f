package dorrolia.service;

import com.github.manosbatsis.scrudbeans.service.JpaPersistableModelService;

import dorrolia.model.Product;

/**
 * <p>{@link JpaPersistableModelService} for the entity {@link dorrolia.model.Product}.</p>
 * 
 **/
public interface ProductService extends JpaPersistableModelService<Product, String> {
				  
}
