/*
 * JPA entity that joins one Order to one Product and carries a disabled timestamp. Both links are
 * many-to-one, so many lines can share an order or a product. The REST test searches lines by
 * either link.
 */
package dorrolia.model;

import com.github.manosbatsis.scrudbeans.api.domain.DisableableModel;
import com.github.manosbatsis.scrudbeans.api.mdd.annotation.model.ScrudBean;
import com.github.manosbatsis.scrudbeans.model.AbstractSystemUuidPersistableModel;

import java.time.LocalDateTime;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
@ScrudBean
public class OrderLine extends AbstractSystemUuidPersistableModel implements DisableableModel {

  /**
   * optional = false makes this link required; the REST test expects a line naming an unknown
   * order to be refused with 400 and not stored.
   */
  @ManyToOne(optional = false)
  private Order order;

  /**
   * Required like order; an orderLines?product= search matches on this link.
   */
  @ManyToOne(optional = false)
  private Product product;

  private LocalDateTime disabled;

  public Order getOrder() {
    return order;
  }

  public void setOrder(Order order) {
    this.order = order;
  }

  public Product getProduct() {
    return product;
  }

  public void setProduct(Product product) {
    this.product = product;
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
