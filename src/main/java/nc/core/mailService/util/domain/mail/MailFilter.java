/*
 * Search criteria for mails, layered on a paged and ordered filter: paging and ordering go to
 * OrderedPageFilter, while this class holds the mail-specific masks.
 */
package nc.core.mailService.util.domain.mail;

import java.sql.Timestamp;
import java.util.Set;
import java.util.UUID;

import nc.core.mailService.util.enums.MailStatusEnum;
import nc.core.mailService.util.enums.MailTypeEnum;
import nc.core.systemutil.base.page.OrderedPageFilter;
import nc.core.systemutil.enums.SortingOrderEnum;

/**
 * 
 * Masks to search a mail among other mails, e.g. mailUuidSet, receiverEmail, etc.
 * 
 */
public class MailFilter extends OrderedPageFilter {

    /**
     * A set of mail UUIDs to search among.
     */
    private Set<UUID> mailUuidSet;

    private String receiverEmail;

    /**
     * Type and status masks use the enum types directly.
     */
    private MailTypeEnum mailTypeEnum;
    private MailStatusEnum mailStatusEnum;

    /**
     * Lower and upper bounds of a send-date range, held as two separate timestamps.
     */
    private Timestamp sendDateFrom;
    private Timestamp sendDateTo;

    /**
     * Creates an empty filter with every mask null, filled through the setters.
     */
    protected MailFilter() {

    }

    public MailFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder, Set<UUID> mailUuidSet, String receiverEmail,
            MailTypeEnum mailTypeEnum, MailStatusEnum mailStatusEnum, Timestamp sendDateFrom, Timestamp sendDateTo) {

        // page, pageSize, orderBy and sortingOrder are handled by the parent class.
        super(page, pageSize, orderBy, sortingOrder);

        this.mailUuidSet = mailUuidSet;

        this.receiverEmail = receiverEmail;

        this.mailTypeEnum = mailTypeEnum;
        this.mailStatusEnum = mailStatusEnum;

        this.sendDateFrom = sendDateFrom;
        this.sendDateTo = sendDateTo;
    }

    public Set<UUID> getMailUuidSet() {

        return mailUuidSet;
    }

    public void setMailUuidSet(Set<UUID> mailUuidSet) {

        this.mailUuidSet = mailUuidSet;
    }

    public String getReceiverEmail() {

        return receiverEmail;
    }

    /**
     * The parameter is named receiverEmailAddress but is stored in receiverEmail.
     */
    public void setReceiverEmail(String receiverEmailAddress) {

        this.receiverEmail = receiverEmailAddress;
    }

    public MailTypeEnum getMailTypeEnum() {

        return mailTypeEnum;
    }

    public void setMailTypeEnum(MailTypeEnum mailTypeEnum) {

        this.mailTypeEnum = mailTypeEnum;
    }

    public MailStatusEnum getMailStatusEnum() {

        return mailStatusEnum;
    }

    public void setMailStatusEnum(MailStatusEnum mailStatusEnum) {

        this.mailStatusEnum = mailStatusEnum;
    }

    public Timestamp getSendDateFrom() {

        return sendDateFrom;
    }

    public void setSendDateFrom(Timestamp sendDateFrom) {

        this.sendDateFrom = sendDateFrom;
    }

    public Timestamp getSendDateTo() {

        return sendDateTo;
    }

    public void setSendDateTo(Timestamp sendDateTo) {

        this.sendDateTo = sendDateTo;
    }

}
