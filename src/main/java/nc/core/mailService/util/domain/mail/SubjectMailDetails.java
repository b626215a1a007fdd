/*
 * Mail creation request that adds a subject string to the receiver and type of MailInitDetails.
 */
package nc.core.mailService.util.domain.mail;

import nc.core.mailService.util.enums.MailTypeEnum;

/**
 * 
 * Details for creating (initializing) a mail which contains subject
 * 
 */
public class SubjectMailDetails extends MailInitDetails {

    private String subject;

    public SubjectMailDetails(String receiverEmailAddress, MailTypeEnum type, String subject) {

        super(receiverEmailAddress, type);

        this.subject = subject;
    }

    /**
     * Creates an empty instance with null receiver, type and subject.
     */
    protected SubjectMailDetails() {

    }

    public String getSubject() {

        return subject;
    }

    public void setSubject(String subject) {

        this.subject = subject;
    }
}
