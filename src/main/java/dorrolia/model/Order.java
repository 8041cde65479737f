/*
 * JPA entity for an order, holding an email, a comment and a disabled timestamp on top of the id
 * from its base class. The ScrudBean annotation names the two update DTOs, each carrying one of
 * the two text fields. Order lines point at it.
 */
package dorrolia.model;

import com.github.manosbatsis.scrudbeans.api.domain.DisableableModel;
import com.github.manosbatsis.scrudbeans.api.mdd.annotation.model.ScrudBean;
import com.github.manosbatsis.scrudbeans.model.AbstractSystemUuidPersistableModel;

import dorrolia.dto.OrderUpdateCommentDTO;
import dorrolia.dto.OrderUpdateEmailDTO;

import java.time.LocalDateTime;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "orders")
@ScrudBean(dtoTypes = {OrderUpdateEmailDTO.class, OrderUpdateCommentDTO.class})
public class Order extends AbstractSystemUuidPersistableModel implements DisableableModel {

  // The REST test finds orders by passing this field as a plain email= request parameter.
  private String email;

  private String comment;

  // Needed by DisableableModel; here only its getter and setter touch it.
  private LocalDateTime disabled;

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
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
