/*
 * Mail creation request carrying a token and optional subject, whose type falls back to
 * REGISTRATION_CONFIRMATION when none is given.
 */
package nc.core.mailService.util.domain.mail;

import nc.core.mailService.util.enums.MailTypeEnum;

/**
 * 
 * Details for creating (initializing) user confirmation mail
 * 
 */
public class UserConfirmationMailDetails extends SubjectMailDetails {

    private String token;

    public UserConfirmationMailDetails(String receiverEmailAddress, MailTypeEnum type, String subject, String token) {

        // A null type becomes REGISTRATION_CONFIRMATION; the email-confirmation and password-reset
        // subclasses pass fixed types, so the fallback never applies to them.
        super(receiverEmailAddress, type == null ? MailTypeEnum.REGISTRATION_CONFIRMATION : type, subject);

        this.token = token;
    }

    /**
     * Takes the token before the type, the reverse of the four-argument order, and leaves the
     * subject null.
     */
    public UserConfirmationMailDetails(String receiverEmailAddress, String token, MailTypeEnum mailTypeEnum) {

        this(receiverEmailAddress, mailTypeEnum, null, token);
    }

    protected UserConfirmationMailDetails() {

    }

    public String getToken() {

        return token;
    }

    public void setToken(String token) {

        this.token = token;
    }
}
