/*
 * Plain bean with no behaviour; the mapper test shows that only id and comment pass between it and
 * an Order.
 */
package dorrolia.dto;

/**
 * Carries an {@link dorrolia.model.Order}'s id and comment.
 */
public class OrderUpdateCommentDTO {

  private String id;

  private String comment;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }
}
