package dorrolia.specification;

import com.github.manosbatsis.scrudbeans.api.mdd.annotation.EntityPredicateFactory;
import com.github.manosbatsis.scrudbeans.specification.factory.AnyToOnePredicateFactory;

import dorrolia.model.Product;

/**
 * {@link AnyToOnePredicateFactory} for {@link dorrolia.model.Product}
 */
@EntityPredicateFactory(entityClass = "dorrolia.model.Product")
public class AnyToOneProductPredicateFactory
    extends AnyToOnePredicateFactory<Product, String> {

}
