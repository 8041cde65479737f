package dorrolia.mapper;

import com.github.manosbatsis.scrudbeans.api.DtoMapper;

import dorrolia.dto.OrderUpdateEmailDTO;
import dorrolia.model.Order;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * Mapstruct mapper for converting {@link dorrolia.model.Order} to {@link dorrolia.dto.OrderUpdateEmailDTO} and vice versa
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE, componentModel = "spring")
public interface OrderToOrderUpdateEmailDTOMapper extends DtoMapper<Order, OrderUpdateEmailDTO> {

	
}
