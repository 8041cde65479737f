package dorrolia.service;

import com.github.manosbatsis.scrudbeans.service.AbstractJpaPersistableModelServiceImpl;

import dorrolia.model.Order;
import dorrolia.repository.OrderRepository;

import org.springframework.stereotype.Service;

/**
* {@link JpaPersistableModelService} implementation for {@link dorrolia.model.Order}.
* 
**/
@Service("orderService")
public class OrderServiceImpl extends
		AbstractJpaPersistableModelServiceImpl<Order, String, OrderRepository>
		implements OrderService{
							  
  
}
