/*
 * Entry point that starts Spring Boot with component and entity scanning rooted at the dorrolia
 * package and turns on Spring Data JPA repositories.
 */
package dorrolia;

import com.github.manosbatsis.scrudbeans.repository.ModelRepositoryFactoryBean;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

/**
 * Starts the service; repositories are made by ScrudBeans' {@link ModelRepositoryFactoryBean}.
 */
@SpringBootApplication
@EnableJpaRepositories(repositoryFactoryBeanClass = ModelRepositoryFactoryBean.class)
public class Application {

  public static void main(String[] args) {
    // Hands the command-line arguments to Spring so that properties can be set from there.
    SpringApplication.run(Application.class, args);
  }
}
