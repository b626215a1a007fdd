/*
 * Feign client for the service named mailService, inheriting its endpoints from
 * ResourceTypeService and its settings from FeignConfig.
 */
package nc.core.mailService.util.services.feign;

import nc.core.util.config.FeignConfig;
import nc.core.util.interfaces.services.base.ResourceTypeService;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "mailService", configuration = FeignConfig.class)
public interface MailResourceTypeFeignService extends ResourceTypeService {
}
