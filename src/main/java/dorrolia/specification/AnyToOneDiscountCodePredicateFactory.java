package dorrolia.specification;

import com.github.manosbatsis.scrudbeans.api.mdd.annotation.EntityPredicateFactory;
import com.github.manosbatsis.scrudbeans.specification.factory.AnyToOnePredicateFactory;

import dorrolia.model.DiscountCode;

/**
 * {@link AnyToOnePredicateFactory} for {@link dorrolia.model.DiscountCode}
 */
@EntityPredicateFactory(entityClass = "dorrolia.model.DiscountCode")
public class AnyToOneDiscountCodePredicateFactory
    extends AnyToOnePredicateFactory<DiscountCode, Long> {

}
