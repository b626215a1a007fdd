/*
 * Declares the CRUD endpoints for mail templates as Spring request mappings: save a batch, page
 * through with a filter, read one, and delete one by UUID. MailTemplateFeignService extends it, so
 * a client calls exactly these paths and methods.
 */
package nc.core.mailService.util.services;

import java.util.List;
import java.util.UUID;

import nc.core.mailService.util.domain.mail.MailTemplateDetails;
import nc.core.mailService.util.domain.mail.MailTemplateFilter;
import nc.core.systemutil.base.page.PagedListWithDetails;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface MailTemplateControllerService {
    /**
     * Accepts and returns a list although the path is singular; get and delete share the singular
     * path with a UUID.
     */
    @RequestMapping(value = "/mailTemplate", method = RequestMethod.PUT)
    List<MailTemplateDetails> save(@RequestBody List<MailTemplateDetails> details);

    /**
     * POST carries the filter's paging, sorting and name fields in the body.
     */
    @RequestMapping(value = "/mailTemplates", method = RequestMethod.POST)
    PagedListWithDetails<MailTemplateDetails> list(@RequestBody MailTemplateFilter filter);

    /**
     * The UUID comes from the path variable named uuid.
     */
    @RequestMapping(value = "/mailTemplate/{uuid}", method = RequestMethod.GET)
    MailTemplateDetails get(@PathVariable(value = "uuid") UUID uuid);

    /**
     * Same path as get but the DELETE method; it returns no body.
     */
    @RequestMapping(value = "/mailTemplate/{uuid}", method = RequestMethod.DELETE)
    void delete(@PathVariable(value = "uuid") UUID uuid);
}
