/*
 * Plain bean with no behaviour; the mapper test shows that only id and email pass between it and
 * an Order.
 */
package dorrolia.dto;

/**
 * Carries an {@link dorrolia.model.Order}'s id and email.
 */
public class OrderUpdateEmailDTO {

  private String id;

  private String email;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }
}
