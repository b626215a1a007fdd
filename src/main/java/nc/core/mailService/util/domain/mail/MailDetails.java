/*
 * Mutable holder of a stored mail as it is read back: its UUID, receiver, type, status, send date,
 * subject and text, two lists of file details and the retry settings.
 */
package nc.core.mailService.util.domain.mail;

import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import nc.core.mailService.util.enums.MailStatusEnum;
import nc.core.mailService.util.enums.MailTypeEnum;
import nc.core.util.domain.simpleFile.SimpleFileDetails;

/**
 * 
 * Details for reading the mail
 * 
 */
public class MailDetails {

    private UUID uuid;

    private String receiverEmailAddress;

    private MailTypeEnum type;
    /**
     * NEW only for instances made with the no-argument constructor; the full constructor
     * overwrites it with its argument, even a null one.
     */
    private MailStatusEnum mailStatus = MailStatusEnum.NEW;
    private Timestamp sendDate;

    private String subject;
    private String text;

    /**
     * Two separate lists: simpleFileDetailsList and inlineDetailsList are set and returned
     * independently of each other.
     */
    private List<SimpleFileDetails> simpleFileDetailsList;
    private List<SimpleFileDetails> inlineDetailsList;

    /**
     * Defaults to false; its getter is named getRetryIfError rather than isRetryIfError.
     */
    private boolean retryIfError = false;
    /**
     * Integer rather than int, so it may be null when no limit was given.
     */
    private Integer maxRetriesCount;

    /**
     * Leaves every field at its default, so an instance can be created empty and filled through
     * the setters.
     */
    protected MailDetails() {

    }

    /**
     * Assigns each argument as passed; the lists are stored as given.
     */
    public MailDetails(UUID uuid, String receiverEmailAddress, MailTypeEnum type, MailStatusEnum mailStatus, Timestamp sendDate, String subject, String text,
            List<SimpleFileDetails> simpleFileDetailsList, List<SimpleFileDetails> inlineDetailsList, boolean retryIfError, Integer maxRetriesCount) {

        this.uuid = uuid;
        this.receiverEmailAddress = receiverEmailAddress;

        this.type = type;
        this.mailStatus = mailStatus;
        this.sendDate = sendDate;

        this.subject = subject;
        this.text = text;

        this.simpleFileDetailsList = simpleFileDetailsList;
        this.inlineDetailsList = inlineDetailsList;

        this.retryIfError = retryIfError;
        this.maxRetriesCount = maxRetriesCount;
    }

    public MailTypeEnum getType() {

        return type;
    }

    public void setType(MailTypeEnum type) {

        this.type = type;
    }

    public MailStatusEnum getMailStatus() {

        return mailStatus;
    }

    public void setMailStatus(MailStatusEnum mailStatus) {

        this.mailStatus = mailStatus;
    }

    public Timestamp getSendDate() {

        return sendDate;
    }

    public void setSendDate(Timestamp sendDate) {

        this.sendDate = sendDate;
    }

    public UUID getUuid() {

        return uuid;
    }

    public void setUuid(UUID uuid) {

        this.uuid = uuid;
    }

    public String getSubject() {

        return subject;
    }

    public void setSubject(String subject) {

        this.subject = subject;
    }

    public String getText() {

        return text;
    }

    public void setText(String text) {

        this.text = text;
    }

    public String getReceiverEmailAddress() {

        return receiverEmailAddress;
    }

    public void setReceiverEmailAddress(String receiverEmailAddress) {

        this.receiverEmailAddress = receiverEmailAddress;
    }

    public List<SimpleFileDetails> getSimpleFileDetailsList() {

        return simpleFileDetailsList;
    }

    public void setSimpleFileDetailsList(List<SimpleFileDetails> simpleFileDetailsList) {

        this.simpleFileDetailsList = simpleFileDetailsList;
    }

    public List<SimpleFileDetails> getInlineDetailsList() {

        return inlineDetailsList;
    }

    public void setInlineDetailsList(List<SimpleFileDetails> inlineDetailsList) {

        this.inlineDetailsList = inlineDetailsList;
    }

    public boolean getRetryIfError() {

        return retryIfError;
    }

    public void setRetryIfError(boolean retryIfError) {

        this.retryIfError = retryIfError;
    }

    public Integer getMaxRetriesCount() {

        return maxRetriesCount;
    }

    public void setMaxRetriesCount(Integer maxRetriesCount) {

        this.maxRetriesCount = maxRetriesCount;
    }
}
