/*
 * Feign client for the service named mailService, inheriting its endpoints from PermissionService
 * and its settings from FeignConfig.
 */
package nc.core.mailService.util.services.feign;

import nc.core.util.config.FeignConfig;
import nc.core.util.interfaces.services.base.PermissionService;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "mailService", configuration = FeignConfig.class)
public interface MailPermissionFeignService extends PermissionService {
}
