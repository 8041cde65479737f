package dorrolia.specification;

import com.github.manosbatsis.scrudbeans.api.mdd.annotation.EntityPredicateFactory;
import com.github.manosbatsis.scrudbeans.specification.factory.AnyToOnePredicateFactory;

import dorrolia.model.ProductRelationship;
import dorrolia.model.ProductRelationshipIdentifier;

/**
 * {@link AnyToOnePredicateFactory} for {@link dorrolia.model.ProductRelationship}
 */
@EntityPredicateFactory(entityClass = "dorrolia.model.ProductRelationship")
public class AnyToOneProductRelationshipPredicateFactory
    extends AnyToOnePredicateFactory<ProductRelationship, ProductRelationshipIdentifier> {

}
