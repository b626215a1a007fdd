/*
 * Confirmation-mail request whose type is always EMAIL_CONFIRMATION, built on the subject and
 * token fields of UserConfirmationMailDetails.
 */
package nc.core.mailService.util.domain.mail;

import nc.core.mailService.util.enums.MailTypeEnum;

/**
 * 
 * Details for creating (initializing) email confirmation mail
 * 
 */
public class EmailConfirmationMailDetails extends UserConfirmationMailDetails {

    public EmailConfirmationMailDetails(String receiverEmailAddress, String subject, String token) {

        super(receiverEmailAddress, MailTypeEnum.EMAIL_CONFIRMATION, subject, token);
    }

    public EmailConfirmationMailDetails(String receiverEmailAddress, String token) {

        // Leaves the subject null.
        this(receiverEmailAddress, null, token);
    }

    protected EmailConfirmationMailDetails() {

    }
}
