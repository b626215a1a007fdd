package nc.core.mailService.util.services.feign;

import nc.core.mailService.util.services.MailService;
import nc.core.util.config.FeignConfig;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * Calls mailService with the mail contract's mappings, configured by FeignConfig.
 */
@FeignClient(value = "mailService", configuration = FeignConfig.class)
public interface MailFeignService extends MailService {
}
