package nc.core.mailService.stub;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import nc.core.mailService.util.domain.mail.MailDetails;
import nc.core.mailService.util.domain.mail.MailFilter;
import nc.core.mailService.util.domain.mail.SubjectMailDetails;
import nc.core.mailService.util.enums.MailStatusEnum;
import nc.core.mailService.util.services.MailService;
import nc.core.mailService.util.utils.MailDetailsUtils;
import nc.core.systemutil.base.page.PagedListWithDetails;

import org.springframework.web.bind.annotation.RestController;

/**
 * Part of the stand-in for the mailService server: keeps mails in memory. It reaches no mail
 * server, so a mail it is asked to send is recorded as SENT.
 */
@RestController
public class MailStubController implements MailService {

    private final Map<UUID, MailDetails> mails = new LinkedHashMap<>();

    @Override
    public synchronized List<MailDetails> saveMailList(List<MailDetails> details) {
        for (MailDetails mail : details) {
            if (mail.getUuid() == null) {
                mail.setUuid(UUID.randomUUID());
            }
            mails.put(mail.getUuid(), mail);
        }
        return details;
    }

    @Override
    public synchronized MailDetails get(UUID mailUuid) {
        return mails.get(mailUuid);
    }

    @Override
    public synchronized PagedListWithDetails<MailDetails> list(MailFilter filter) {
        return MailServiceStubApplication.page(mails.values().stream()
                .filter(mail -> filter.getMailUuidSet() == null || filter.getMailUuidSet().contains(mail.getUuid()))
                .filter(mail -> filter.getReceiverEmail() == null
                        || mail.getReceiverEmailAddress() != null && mail.getReceiverEmailAddress().contains(filter.getReceiverEmail()))
                .filter(mail -> filter.getMailTypeEnum() == null || filter.getMailTypeEnum() == mail.getType())
                .filter(mail -> filter.getMailStatusEnum() == null || filter.getMailStatusEnum() == mail.getMailStatus())
                .filter(mail -> filter.getSendDateFrom() == null || mail.getSendDate() != null && !mail.getSendDate().before(filter.getSendDateFrom()))
                .filter(mail -> filter.getSendDateTo() == null || mail.getSendDate() != null && !mail.getSendDate().after(filter.getSendDateTo()))
                .collect(Collectors.toCollection(ArrayList::new)), filter);
    }

    @Override
    public synchronized MailDetails send(SubjectMailDetails subjectMailDetails) {
        MailDetails mail = MailDetailsUtils.newMailDetails(UUID.randomUUID(), subjectMailDetails.getReceiverEmailAddress(), subjectMailDetails.getType(),
                MailStatusEnum.SENT, new Timestamp(System.currentTimeMillis()), subjectMailDetails.getSubject(), null, null, false, null);
        mails.put(mail.getUuid(), mail);
        return mail;
    }

    @Override
    public synchronized List<MailDetails> sendList(List<SubjectMailDetails> subjectMailDetailsList) {
        return subjectMailDetailsList.stream().map(this::send).collect(Collectors.toList());
    }
}
