/*
 * Reports how a Product is identified: its identifier property is named "id" and holds a String.
 */
package dorrolia.model;

import com.github.manosbatsis.scrudbeans.api.mdd.annotation.IdentifierAdapterBean;
import com.github.manosbatsis.scrudbeans.api.mdd.model.IdentifierAdapter;

@IdentifierAdapterBean(className = "dorrolia.model.Product")
public class ProductIdentifierAdapterBean implements IdentifierAdapter<Product, String> {

  @Override
  public String getIdName(Product model) {
    return "id";
  }

  @Override
  public String readId(Product model) {
    // No null check, so a null model throws here.
    return model.getId();
  }
}
