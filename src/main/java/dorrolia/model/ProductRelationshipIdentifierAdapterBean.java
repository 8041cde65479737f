/*
 * Reports how a ProductRelationship is identified: its identifier property is named "id" and holds
 * a ProductRelationshipIdentifier.
 */
package dorrolia.model;

import com.github.manosbatsis.scrudbeans.api.mdd.annotation.IdentifierAdapterBean;
import com.github.manosbatsis.scrudbeans.api.mdd.model.IdentifierAdapter;

@IdentifierAdapterBean(className = "dorrolia.model.ProductRelationship")
public class ProductRelationshipIdentifierAdapterBean implements IdentifierAdapter<ProductRelationship, ProductRelationshipIdentifier> {

  @Override
  public String getIdName(ProductRelationship model) {
    return "id";
  }

  @Override
  public ProductRelationshipIdentifier readId(ProductRelationship model) {
    // No null check, so a null model throws here.
    return model.getId();
  }
}
