package dorrolia.repository;

import com.github.manosbatsis.scrudbeans.repository.ModelRepository;

import dorrolia.model.Order;

import org.springframework.stereotype.Repository;

/**
 * <p>{@link ModelRepository} for {@link dorrolia.model.Order}</p>
 * */
@Repository
public interface OrderRepository extends ModelRepository<Order, String>{

}
