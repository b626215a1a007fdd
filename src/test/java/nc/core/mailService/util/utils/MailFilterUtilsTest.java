/*
 * Checks that MailFilterUtils.newMailFilter asks for page 1 with a page size equal to the number
 * of UUIDs, so one page can hold every requested mail: three UUIDs give page size 3.
 */
package nc.core.mailService.util.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.UUID;

import nc.core.mailService.util.domain.mail.MailFilter;

import org.junit.jupiter.api.Test;

class MailFilterUtilsTest {

    @Test
    void newMailFilterAsksForTheFirstPageSizedToTheUuids() {
        Set<UUID> uuids = Set.of(UUID.randomUUID(), UUID.randomUUID(), UUID.randomUUID());

        MailFilter filter = MailFilterUtils.newMailFilter(uuids);

        assertEquals(1, filter.getPage());
        assertEquals(3, filter.getPageSize());
        assertEquals(uuids, filter.getMailUuidSet());
    }
}
