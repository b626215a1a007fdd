/*
 * Mail creation request that adds a list of attachment file details to the receiver and type of
 * MailInitDetails.
 */
package nc.core.mailService.util.domain.mail;

import java.util.List;

import nc.core.mailService.util.enums.MailTypeEnum;
import nc.core.util.domain.simpleFile.SimpleFileDetails;

/**
 * 
 * Details for creating (initializing) a mail with attachment
 * 
 */
public class MailDetailsWithAttachment extends MailInitDetails {

    /**
     * Stored as passed by the constructor or setter; may be null.
     */
    private List<SimpleFileDetails> attachmentList;

    public MailDetailsWithAttachment(String receiverEmailAddress, MailTypeEnum type, List<SimpleFileDetails> attachmentList) {

        super(receiverEmailAddress, type);

        this.attachmentList = attachmentList;
    }

    /**
     * Creates an empty instance with null receiver, type and attachment list, filled through
     * setters.
     */
    protected MailDetailsWithAttachment() {

    }

    public List<SimpleFileDetails> getAttachmentList() {

        return attachmentList;
    }

    public void setAttachmentList(List<SimpleFileDetails> attachmentList) {

        this.attachmentList = attachmentList;
    }
}
