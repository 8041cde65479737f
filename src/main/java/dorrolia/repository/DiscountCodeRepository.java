package dorrolia.repository;

import com.github.manosbatsis.scrudbeans.repository.ModelRepository;

import dorrolia.model.DiscountCode;

import org.springframework.stereotype.Repository;

/**
 * <p>{@link ModelRepository} for {@link dorrolia.model.DiscountCode}</p>
 * */
@Repository
public interface DiscountCodeRepository extends ModelRepository<DiscountCode, Long>{

}
