/*
 * Static factories for MailDetails. Each one passes its arguments positionally to the
 * eleven-argument constructor, whose order is uuid, receiver address, type, status, send date,
 * subject, text, attachments, inline files, retry flag and maximum retries. The shorter overloads
 * fill the rest with null or false.
 */
package nc.core.mailService.util.utils;

import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import nc.core.mailService.util.domain.mail.MailDetails;
import nc.core.mailService.util.enums.MailStatusEnum;
import nc.core.mailService.util.enums.MailTypeEnum;
import nc.core.util.domain.simpleFile.SimpleFileDetails;

public class MailDetailsUtils {
    /**
     * Sets only the UUID; every other field is null except retryIfError, which is false because a
     * primitive boolean cannot be null.
     */
    public static MailDetails getEmpty(UUID uuid) {
        return new MailDetails(uuid, null, null, null, null, null, null, null, null, false, null);
    }

    /**
     * Overload without inline files, for mails that only carry attachments.
     */
    public static MailDetails newMailDetails(
            UUID uuid,
            String receiverEmailAddress,
            MailTypeEnum type,
            MailStatusEnum mailStatus,
            Timestamp sendDate,
            String subject,
            String text,
            List<SimpleFileDetails> simpleFileDetailsList,
            boolean retryIfError,
            Integer maxRetriesCount
    ) {
        // Delegates to the full overload with null in the inline list position, between the
        // attachment list and retryIfError.
        return newMailDetails(
                uuid,
                receiverEmailAddress,
                type,
                mailStatus,
                sendDate,
                subject,
                text,
                simpleFileDetailsList,
                null,
                retryIfError,
                maxRetriesCount
        );
    }
    /**
     * Full factory; arguments go straight into the constructor in the same order, so swapping the
     * two file lists would silently mix attachments and inline files.
     */
    public static MailDetails newMailDetails(
            UUID uuid,
            String receiverEmailAddress,
            MailTypeEnum type,
            MailStatusEnum mailStatus,
            Timestamp sendDate,
            String subject,
            String text,
            List<SimpleFileDetails> simpleFileDetailsList,
            List<SimpleFileDetails> inlineDetailsList,
            boolean retryIfError,
            Integer maxRetriesCount
    ) {
        return new MailDetails(
                uuid,
                receiverEmailAddress,
                type,
                mailStatus,
                sendDate,
                subject,
                text,
                simpleFileDetailsList,
                inlineDetailsList,
                retryIfError,
                maxRetriesCount
        );
    }
}
