package nc.core.mailService.stub;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import nc.core.mailService.util.domain.mail.MailTemplateDetails;
import nc.core.mailService.util.domain.mail.MailTemplateFilter;
import nc.core.mailService.util.services.MailTemplateControllerService;
import nc.core.systemutil.base.page.PagedListWithDetails;

import org.springframework.web.bind.annotation.RestController;

/**
 * Part of the stand-in for the mailService server: keeps mail templates in memory.
 */
@RestController
public class MailTemplateStubController implements MailTemplateControllerService {

    private final Map<UUID, MailTemplateDetails> templates = new LinkedHashMap<>();

    @Override
    public synchronized List<MailTemplateDetails> save(List<MailTemplateDetails> details) {
        Timestamp now = new Timestamp(System.currentTimeMillis());
        for (MailTemplateDetails template : details) {
            if (template.getUuid() == null) {
                template.setUuid(UUID.randomUUID());
            }
            MailTemplateDetails stored = templates.get(template.getUuid());
            template.setCreatedDate(stored == null ? now : stored.getCreatedDate());
            template.setLastModifiedDate(now);
            templates.put(template.getUuid(), template);
        }
        return details;
    }

    @Override
    public synchronized PagedListWithDetails<MailTemplateDetails> list(MailTemplateFilter filter) {
        return MailServiceStubApplication.page(templates.values().stream()
                .filter(template -> filter.getName() == null || template.getName() != null && template.getName().contains(filter.getName()))
                .collect(Collectors.toCollection(ArrayList::new)), filter);
    }

    @Override
    public synchronized MailTemplateDetails get(UUID uuid) {
        return templates.get(uuid);
    }

    @Override
    public synchronized void delete(UUID uuid) {
        templates.remove(uuid);
    }
}
