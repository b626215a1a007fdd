/*
 * Confirmation-mail request whose type is always PASSWORD_RESET, built on the subject and token
 * fields of UserConfirmationMailDetails.
 */
package nc.core.mailService.util.domain.mail;

import nc.core.mailService.util.enums.MailTypeEnum;

/**
 * 
 * Details for creating (initializing) password reset mail
 * 
 */
public class PasswordResetMailDetails extends UserConfirmationMailDetails {

    public PasswordResetMailDetails(String receiverEmailAddress, String subject, String token) {

        super(receiverEmailAddress, MailTypeEnum.PASSWORD_RESET, subject, token);
    }

    public PasswordResetMailDetails(String receiverEmailAddress, String token) {

        // Leaves the subject null.
        this(receiverEmailAddress, null, token);
    }

    protected PasswordResetMailDetails() {

    }
}
