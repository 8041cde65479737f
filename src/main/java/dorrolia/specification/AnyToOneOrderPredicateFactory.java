package dorrolia.specification;

import com.github.manosbatsis.scrudbeans.api.mdd.annotation.EntityPredicateFactory;
import com.github.manosbatsis.scrudbeans.specification.factory.AnyToOnePredicateFactory;

import dorrolia.model.Order;

/**
 * {@link AnyToOnePredicateFactory} for {@link dorrolia.model.Order}
 */
@EntityPredicateFactory(entityClass = "dorrolia.model.Order")
public class AnyToOneOrderPredicateFactory
    extends AnyToOnePredicateFactory<Order, String> {

}
