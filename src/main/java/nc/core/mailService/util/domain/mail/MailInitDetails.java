/*
 * Base request for creating a mail, holding a receiver address and mail type, and the root of a
 * polymorphic JSON hierarchy: subclasses add attachments, a subject, and a token for user
 * confirmation, email confirmation and password reset. Jackson chooses the concrete class from a
 * "jsonType" property whose value is the fully-qualified class name, e.g. a body with "jsonType":
 * "nc.core.mailService.util.domain.mail.PasswordResetMailDetails" becomes a
 * PasswordResetMailDetails.
 */
package nc.core.mailService.util.domain.mail;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import nc.core.mailService.util.enums.MailTypeEnum;

/**
 * 
 * Details for creating (initializing) a mail
 * 
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "jsonType")
@JsonSubTypes({
        // Each subclass that should arrive as JSON needs its own entry here; the names are the
        // full class names, so a renamed or moved class must have its entry changed to match.
        @JsonSubTypes.Type(value = MailInitDetails.class, name = "nc.core.mailService.util.domain.mail.MailInitDetails"),
        @JsonSubTypes.Type(value = MailDetailsWithAttachment.class, name = "nc.core.mailService.util.domain.mail.MailDetailsWithAttachment"),
        @JsonSubTypes.Type(value = SubjectMailDetails.class, name = "nc.core.mailService.util.domain.mail.SubjectMailDetails"),
        @JsonSubTypes.Type(value = UserConfirmationMailDetails.class, name = "nc.core.mailService.util.domain.mail.UserConfirmationMailDetails"),
        @JsonSubTypes.Type(value = EmailConfirmationMailDetails.class, name = "nc.core.mailService.util.domain.mail.EmailConfirmationMailDetails"),
        @JsonSubTypes.Type(value = PasswordResetMailDetails.class, name = "nc.core.mailService.util.domain.mail.PasswordResetMailDetails") })
public class MailInitDetails {

    private String receiverEmailAddress;

    private MailTypeEnum type;

    // Creates an empty instance with null receiver and type, filled through the setters.
    protected MailInitDetails() {

    }

    public MailInitDetails(String receiverEmailAddress, MailTypeEnum type) {

        this.receiverEmailAddress = receiverEmailAddress;

        this.type = type;
    }

    public String getReceiverEmailAddress() {

        return receiverEmailAddress;
    }

    public void setReceiverEmailAddress(String receiverEmailAddress) {

        this.receiverEmailAddress = receiverEmailAddress;
    }

    public MailTypeEnum getType() {

        return type;
    }

    public void setType(MailTypeEnum type) {

        this.type = type;
    }
}
