package dorrolia.repository;

import com.github.manosbatsis.scrudbeans.repository.ModelRepository;

import dorrolia.model.OrderLine;

import org.springframework.stereotype.Repository;

/**
 * <p>{@link ModelRepository} for {@link dorrolia.model.OrderLine}</p>
 * */
@Repository
public interface OrderLineRepository extends ModelRepository<OrderLine, String>{

}
