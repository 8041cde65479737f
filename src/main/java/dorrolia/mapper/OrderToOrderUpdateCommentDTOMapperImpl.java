/*
 * Converts between an Order and its comment-update DTO in both directions, copying only the id and
 * the comment; a null argument returns null, and the class is a Spring component implementing the
 * mapper interface.
 */
package dorrolia.mapper;

import dorrolia.dto.OrderUpdateCommentDTO;
import dorrolia.model.Order;

import org.springframework.stereotype.Component;

@Component
public class OrderToOrderUpdateCommentDTOMapperImpl implements OrderToOrderUpdateCommentDTOMapper {

  @Override
  public Order dtoToDomain(OrderUpdateCommentDTO orderUpdateCommentDTO) {
    if ( orderUpdateCommentDTO == null ) {
      return null;
    }

    // The Order is newly built, so every field except id and comment keeps its constructor value.
    Order order = new Order();

    order.setId( orderUpdateCommentDTO.getId() );
    order.setComment( orderUpdateCommentDTO.getComment() );

    return order;
  }

  @Override
  public OrderUpdateCommentDTO domainToDto(Order order) {
    if ( order == null ) {
      return null;
    }

    OrderUpdateCommentDTO orderUpdateCommentDTO = new OrderUpdateCommentDTO();

    orderUpdateCommentDTO.setId( order.getId() );
    orderUpdateCommentDTO.setComment( order.getComment() );

    return orderUpdateCommentDTO;
  }
}
