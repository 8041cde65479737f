/*
 * JPA entity whose only state beyond the inherited id is a disabled timestamp; OrderLine and
 * ProductRelationship refer to it, and the REST test creates it from an empty JSON object.
 */
package dorrolia.model;

import com.github.manosbatsis.scrudbeans.api.domain.DisableableModel;
import com.github.manosbatsis.scrudbeans.api.mdd.annotation.model.ScrudBean;
import com.github.manosbatsis.scrudbeans.model.AbstractSystemUuidPersistableModel;

import java.time.LocalDateTime;

import javax.persistence.Entity;

@Entity
@ScrudBean
public class Product extends AbstractSystemUuidPersistableModel implements DisableableModel {

  private LocalDateTime disabled;

  @Override
  public LocalDateTime getDisabled() {
    return disabled;
  }

  @Override
  public void setDisabled(LocalDateTime disabled) {
    this.disabled = disabled;
  }
}
