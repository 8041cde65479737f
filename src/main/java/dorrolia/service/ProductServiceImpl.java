package dorrolia.service;

import com.github.manosbatsis.scrudbeans.service.AbstractJpaPersistableModelServiceImpl;

import dorrolia.model.Product;
import dorrolia.repository.ProductRepository;

import org.springframework.stereotype.Service;

/**
* {@link JpaPersistableModelService} implementation for {@link dorrolia.model.Product}.
* 
**/
@Service("productService")
public class ProductServiceImpl
		extends AbstractJpaPersistableModelServiceImpl<Product, String, ProductRepository>
		implements ProductService{
							  
  
}
