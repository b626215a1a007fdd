/*
 * Hands each GET /mails request to MailFeignService, so filtering and paging happen in the remote
 * mailService and its PagedListWithDetails becomes the response body as returned.
 */
package nc.core.mailService.example;

import nc.core.mailService.util.domain.mail.MailDetails;
import nc.core.mailService.util.domain.mail.MailFilter;
import nc.core.mailService.util.services.feign.MailFeignService;
import nc.core.systemutil.base.page.PagedListWithDetails;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Lists mailService's mails by a MailFilter bound from the query parameters, e.g.
 * /mails?mailTypeEnum=PASSWORD_RESET&receiverEmail=example.com&page=1&pageSize=10.
 */
@RestController
public class MailExampleController {

    /**
     * The proxy exists because MailExampleApplication enables Feign clients in its package.
     */
    @Autowired
    private MailFeignService mailFeignService;

    @GetMapping("/mails")
    public PagedListWithDetails<MailDetails> list(MailFilter filter) {
        return mailFeignService.list(filter);
    }
}
