package dorrolia.service;

import com.github.manosbatsis.scrudbeans.service.AbstractJpaPersistableModelServiceImpl;

import dorrolia.model.DiscountCode;
import dorrolia.repository.DiscountCodeRepository;

import org.springframework.stereotype.Service;

/**
* {@link JpaPersistableModelService} implementation for {@link dorrolia.model.DiscountCode}.
* 
**/
@Service("discountCodeService")
public class DiscountCodeServiceImpl
		extends AbstractJpaPersistableModelServiceImpl<DiscountCode, Long, DiscountCodeRepository>
		implements DiscountCodeService{
							  
  
}
