/*
 * Static factories for mail template details and template filters, passing their arguments
 * positionally to the constructors.
 */
package nc.core.mailService.util.utils;

import java.sql.Timestamp;
import java.util.UUID;

import nc.core.mailService.util.domain.mail.MailTemplateDetails;
import nc.core.mailService.util.domain.mail.MailTemplateFilter;
import nc.core.systemutil.enums.SortingOrderEnum;

public class MailTemplateDetailsUtils {
    /**
     * UUID-only template: both timestamps, name, header, description and template text are null.
     */
    public static MailTemplateDetails newDetails(UUID uuid) {
        return newDetails(uuid, null, null, null, null, null, null);
    }

    public static MailTemplateDetails newDetails(
            UUID uuid,
            Timestamp createdDate,
            Timestamp lastModifiedDate,
            String name,
            String header,
            String description,
            String template
    ) {
        return new MailTemplateDetails(uuid, createdDate, lastModifiedDate, name, header, description, template);
    }

    /**
     * The argument order page, pageSize, orderBy, sortingOrder, name must match the filter
     * constructor.
     */
    public static MailTemplateFilter newFilter(
            Integer page,
            Integer pageSize,
            String orderBy,
            SortingOrderEnum sortingOrder,
            String name
    ) {
        return new MailTemplateFilter(page, pageSize, orderBy, sortingOrder, name);
    }
}
