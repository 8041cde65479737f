/*
 * Loads the full Spring context and checks the two injected Order mappers. An Order with an id,
 * email and comment is mapped to each DTO and back. Each rebuilt Order keeps the id and that DTO's
 * one field, and loses the other field. Null input maps to null, checked once in each direction.
 */
package dorrolia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import dorrolia.dto.OrderUpdateCommentDTO;
import dorrolia.dto.OrderUpdateEmailDTO;
import dorrolia.mapper.OrderToOrderUpdateCommentDTOMapper;
import dorrolia.mapper.OrderToOrderUpdateEmailDTOMapper;
import dorrolia.model.Order;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class OrderDtoMappersTest {

  @Autowired
  private OrderToOrderUpdateEmailDTOMapper emailMapper;

  @Autowired
  private OrderToOrderUpdateCommentDTOMapper commentMapper;

  @Test
  void orderGoesToEachDtoAndBack() {
    Order order = new Order();
    order.setId("o1");
    order.setEmail("a@dorrolia.test");
    order.setComment("fragile");

    OrderUpdateEmailDTO email = emailMapper.domainToDto(order);
    assertEquals("a@dorrolia.test", email.getEmail());
    Order fromEmail = emailMapper.dtoToDomain(email);
    assertEquals("o1", fromEmail.getId());
    assertEquals("a@dorrolia.test", fromEmail.getEmail());
    // Comment is not in the email DTO, so it cannot survive the round trip.
    assertNull(fromEmail.getComment());

    OrderUpdateCommentDTO comment = commentMapper.domainToDto(order);
    assertEquals("fragile", comment.getComment());
    Order fromComment = commentMapper.dtoToDomain(comment);
    assertEquals("o1", fromComment.getId());
    assertEquals("fragile", fromComment.getComment());
    // Likewise email is lost on the comment DTO's round trip.
    assertNull(fromComment.getEmail());

    // Null in gives null out, not an exception: domainToDto is checked on one mapper and
    // dtoToDomain on the other.
    assertNull(emailMapper.domainToDto(null));
    assertNull(commentMapper.dtoToDomain(null));
  }
}
