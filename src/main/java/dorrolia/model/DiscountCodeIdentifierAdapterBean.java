/*
 * Reports how a DiscountCode is identified: its identifier property is named "id" and holds a
 * Long.
 */
package dorrolia.model;

import com.github.manosbatsis.scrudbeans.api.mdd.annotation.IdentifierAdapterBean;
import com.github.manosbatsis.scrudbeans.api.mdd.model.IdentifierAdapter;

@IdentifierAdapterBean(className = "dorrolia.model.DiscountCode")
public class DiscountCodeIdentifierAdapterBean implements IdentifierAdapter<DiscountCode, Long> {

  @Override
  public String getIdName(DiscountCode model) {
    return "id";
  }

  @Override
  public Long readId(DiscountCode model) {
    // No null check, so a null model throws here.
    return model.getId();
  }
}
