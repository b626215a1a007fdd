/*
 * Builds a MailFilter that selects mails by a set of UUIDs and returns them on one page.
 */
package nc.core.mailService.util.utils;

import java.util.Set;
import java.util.UUID;

import nc.core.mailService.util.domain.mail.MailFilter;

public class MailFilterUtils {
    /**
     * Page 1 with a page size equal to the set size, so 3 UUIDs give page 1 of size 3; an empty
     * set gives size 0, and a null set throws at size().
     */
    public static MailFilter newMailFilter(Set<UUID> mailUuidSet) {
        return new MailFilter(
                1,
                mailUuidSet.size(),
                null,
                null,
                mailUuidSet,
                null,
                null,
                null,
                null,
                null
        );
    }
}
