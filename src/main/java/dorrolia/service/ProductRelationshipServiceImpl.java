package dorrolia.service;

import com.github.manosbatsis.scrudbeans.service.AbstractJpaPersistableModelServiceImpl;

import dorrolia.model.ProductRelationship;
import dorrolia.model.ProductRelationshipIdentifier;
import dorrolia.repository.ProductRelationshipRepository;

import org.springframework.stereotype.Service;

/**
* {@link JpaPersistableModelService} implementation for {@link dorrolia.model.ProductRelationship}.
* 
**/
@Service("productRelationshipService")
public class ProductRelationshipServiceImpl extends AbstractJpaPersistableModelServiceImpl<ProductRelationship, ProductRelationshipIdentifier, ProductRelationshipRepository> implements ProductRelationshipService{
							  
  
}
