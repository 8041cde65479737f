/*
 * Composite key made of two Product references. The generic base class holds the left and right
 * parts and the string form. This subclass only says how to turn each id part into a Product.
 */
package dorrolia.model;

import com.github.manosbatsis.scrudbeans.model.AbstractEmbeddableManyToManyIdentifier;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * Identifier of a {@link ProductRelationship}: a left and a right {@link Product}, written {@code leftId_rightId}.
 */
@Embeddable
public class ProductRelationshipIdentifier
    extends AbstractEmbeddableManyToManyIdentifier<Product, String, Product, String> {

  /**
   * JPA needs a no-argument constructor to create the embeddable when it loads a row.
   */
  public ProductRelationshipIdentifier() {
  }

  /**
   * Hands the leftId_rightId text to the base class to split.
   */
  public ProductRelationshipIdentifier(String value) {
    super(value);
  }

  @Override
  public Product buildLeft(Serializable left) {
    return buildProduct(left);
  }

  @Override
  public Product buildRight(Serializable right) {
    return buildProduct(right);
  }

  /**
   * Builds a Product that holds just the id, with no database read; for example the part "p1"
   * becomes a Product whose id is "p1".
   */
  private static Product buildProduct(Serializable id) {
    Product product = new Product();
    product.setId(id.toString());
    return product;
  }
}
