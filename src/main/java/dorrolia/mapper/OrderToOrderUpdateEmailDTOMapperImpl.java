/*
 * Converts between an Order and its email-update DTO in both directions, copying only the id and
 * the email; a null argument returns null.
 */
package dorrolia.mapper;

import dorrolia.dto.OrderUpdateEmailDTO;
import dorrolia.model.Order;

import org.springframework.stereotype.Component;

@Component
public class OrderToOrderUpdateEmailDTOMapperImpl implements OrderToOrderUpdateEmailDTOMapper {

  @Override
  public Order dtoToDomain(OrderUpdateEmailDTO orderUpdateEmailDTO) {
    if ( orderUpdateEmailDTO == null ) {
      return null;
    }

    // The Order is newly built, so every field except id and email keeps its constructor value.
    Order order = new Order();

    order.setId( orderUpdateEmailDTO.getId() );
    order.setEmail( orderUpdateEmailDTO.getEmail() );

    return order;
  }

  @Override
  public OrderUpdateEmailDTO domainToDto(Order order) {
    if ( order == null ) {
      return null;
    }

    OrderUpdateEmailDTO orderUpdateEmailDTO = new OrderUpdateEmailDTO();

    orderUpdateEmailDTO.setId( order.getId() );
    orderUpdateEmailDTO.setEmail( order.getEmail() );

    return orderUpdateEmailDTO;
  }
}
