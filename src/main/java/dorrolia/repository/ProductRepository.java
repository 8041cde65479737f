package dorrolia.repository;

import com.github.manosbatsis.scrudbeans.repository.ModelRepository;

import dorrolia.model.Product;

import org.springframework.stereotype.Repository;

/**
 * <p>{@link ModelRepository} for {@link dorrolia.model.Product}</p>
 * */
@Repository
public interface ProductRepository extends ModelRepository<Product, String>{

}
