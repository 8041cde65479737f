package dorrolia.repository;

import com.github.manosbatsis.scrudbeans.repository.ModelRepository;

import dorrolia.model.ProductRelationship;
import dorrolia.model.ProductRelationshipIdentifier;

import org.springframework.stereotype.Repository;

/**
 * <p>{@link ModelRepository} for {@link dorrolia.model.ProductRelationship}</p>
 * */
@Repository
public interface ProductRelationshipRepository
    extends ModelRepository<ProductRelationship, ProductRelationshipIdentifier> {

}
