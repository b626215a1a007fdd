/*
 * Declares the mail endpoints as Spring request mappings on an interface, for an implementing
 * controller or a client interface to share. It covers bulk saving of prepared mails, lookup by
 * UUID, filtered paging, and sending one or many mails built from subject details.
 */
package nc.core.mailService.util.services;

import java.util.List;
import java.util.UUID;

import nc.core.mailService.util.domain.mail.MailDetails;
import nc.core.mailService.util.domain.mail.MailFilter;
import nc.core.mailService.util.domain.mail.SubjectMailDetails;
import nc.core.systemutil.base.page.PagedListWithDetails;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface MailService {
    /**
     * Takes and returns a list of MailDetails at the raw path, unlike send, which takes
     * SubjectMailDetails.
     */
    @RequestMapping(value = "/mails/raw", method = RequestMethod.PUT)
    List<MailDetails> saveMailList(@RequestBody List<MailDetails> details);

    /**
     * The path segment is bound by the explicit name mailUuid, so it must match the placeholder.
     */
    @RequestMapping(value = "/mail/{mailUuid}", method = RequestMethod.GET)
    MailDetails get(
            @PathVariable(value = "mailUuid") UUID mailUuid
    );

    /**
     * Uses POST so the filter travels in the request body; the result is one page with details.
     */
    @RequestMapping(value = "/mails", method = RequestMethod.POST)
    PagedListWithDetails<MailDetails> list(@RequestBody MailFilter filter);

    /**
     * Takes one SubjectMailDetails and returns the resulting MailDetails.
     */
    @RequestMapping(value = "/mail", method = RequestMethod.PUT)
    MailDetails  send(@RequestBody SubjectMailDetails subjectMailDetails);

    /**
     * The list form of send, mapped to PUT on the same path that list uses with POST.
     */
    @RequestMapping(value = "/mails", method = RequestMethod.PUT)
    List<MailDetails> sendList(@RequestBody List<SubjectMailDetails> subjectMailDetailsList);
}
