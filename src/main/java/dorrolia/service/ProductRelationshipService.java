package dorrolia.service;

import com.github.manosbatsis.scrudbeans.service.JpaPersistableModelService;

import dorrolia.model.ProductRelationship;
import dorrolia.model.ProductRelationshipIdentifier;

/**
 * <p>{@link JpaPersistableModelService} for the entity {@link dorrolia.model.ProductRelationship}.</p>
 * 
 **/
public interface ProductRelationshipService extends JpaPersistableModelService<ProductRelationship, ProductRelationshipIdentifier> {
				  
}
