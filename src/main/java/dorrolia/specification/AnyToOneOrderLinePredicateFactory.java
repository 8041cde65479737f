package dorrolia.specification;

import com.github.manosbatsis.scrudbeans.api.mdd.annotation.EntityPredicateFactory;
import com.github.manosbatsis.scrudbeans.specification.factory.AnyToOnePredicateFactory;

import dorrolia.model.OrderLine;

/**
 * {@link AnyToOnePredicateFactory} for {@link dorrolia.model.OrderLine}
 */
@EntityPredicateFactory(entityClass = "dorrolia.model.OrderLine")
public class AnyToOneOrderLinePredicateFactory
    extends AnyToOnePredicateFactory<OrderLine, String> {

}
