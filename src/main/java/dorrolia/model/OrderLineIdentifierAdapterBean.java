/*
 * Reports how an OrderLine is identified: its identifier property is named "id" and holds a
 * String.
 */
package dorrolia.model;

import com.github.manosbatsis.scrudbeans.api.mdd.annotation.IdentifierAdapterBean;
import com.github.manosbatsis.scrudbeans.api.mdd.model.IdentifierAdapter;

@IdentifierAdapterBean(className = "dorrolia.model.OrderLine")
public class OrderLineIdentifierAdapterBean implements IdentifierAdapter<OrderLine, String> {

  @Override
  public String getIdName(OrderLine model) {
    // The name ignores the argument, so it is the same for every model.
    return "id";
  }

  @Override
  public String readId(OrderLine model) {
    return model.getId();
  }
}
