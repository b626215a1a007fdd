package nc.core.mailService.example;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Example of a service that uses this library: it takes in the library's config and its Feign
 * clients. The defaults below are settings, e.g. --server.port=9090 overrides the port.
 */
@SpringBootApplication(scanBasePackages = { "nc.core.mailService.example", "nc.core.mailService.util.config" })
@EnableFeignClients("nc.core.mailService.util.services.feign")
public class MailExampleApplication {

    public static void main(String[] args) {
        new SpringApplicationBuilder(MailExampleApplication.class).properties(
                "server.port=8081",
                "spring.cloud.openfeign.client.config.mailService.url=http://localhost:8080",
                "spring.main.allow-bean-definition-overriding=true").run(args);
    }
}
