/*
 * JPA entity whose key is a pair of Product ids, not a single generated value. For that reason it
 * extends the generic model base typed by its own identifier class. The REST test creates one by
 * posting that id as a string.
 */
package dorrolia.model;

import com.github.manosbatsis.scrudbeans.api.domain.DisableableModel;
import com.github.manosbatsis.scrudbeans.api.mdd.annotation.model.ScrudBean;
import com.github.manosbatsis.scrudbeans.model.AbstractHibernateModel;

import java.time.LocalDateTime;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;

@Entity
@ScrudBean
public class ProductRelationship extends AbstractHibernateModel<ProductRelationshipIdentifier>
    implements DisableableModel {

  /**
   * EmbeddedId keeps the identifier's columns in this entity's own table instead of a separate
   * one.
   */
  @EmbeddedId
  private ProductRelationshipIdentifier id;

  private LocalDateTime disabled;

  @Override
  public ProductRelationshipIdentifier getId() {
    return id;
  }

  public void setId(ProductRelationshipIdentifier id) {
    this.id = id;
  }

  @Override
  public LocalDateTime getDisabled() {
    return disabled;
  }

  @Override
  public void setDisabled(LocalDateTime disabled) {
    this.disabled = disabled;
  }
}
