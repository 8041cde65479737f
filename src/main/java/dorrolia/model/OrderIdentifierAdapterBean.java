/*
 * Reports how an Order is identified: its identifier property is named "id" and holds a String.
 */
package dorrolia.model;

import com.github.manosbatsis.scrudbeans.api.mdd.annotation.IdentifierAdapterBean;
import com.github.manosbatsis.scrudbeans.api.mdd.model.IdentifierAdapter;

@IdentifierAdapterBean(className = "dorrolia.model.Order")
public class OrderIdentifierAdapterBean implements IdentifierAdapter<Order, String> {

  @Override
  public String getIdName(Order model) {
    return "id";
  }

  @Override
  public String readId(Order model) {
    // No null check, so a null model throws here.
    return model.getId();
  }
}
