/*
 * Holds one mail template as a plain mutable bean: a UUID for identity, creation and last-change
 * timestamps, and four texts, with no checks or behaviour of its own. MailFeignServicesTest saves
 * instances built with a null UUID and null dates and later reads a UUID back, so these fields may
 * be null until a save has filled them.
 */
package nc.core.mailService.util.domain.mail;

import java.sql.Timestamp;
import java.util.UUID;

/**
 * 
 * Details of a mail template
 * 
 */
public class MailTemplateDetails {

    private UUID uuid;

    private Timestamp createdDate;
    private Timestamp lastModifiedDate;

    private String name;
    private String header;
    private String description;
    private String template;

    /**
     * Lets reflective binders such as Jackson create an empty instance and fill it through the
     * setters; every field then starts null.
     */
    protected MailTemplateDetails() {

    }

    /**
     * Stores each argument as given, with no null check or copy; a Timestamp passed in stays
     * shared with the caller.
     */
    public MailTemplateDetails(UUID uuid, Timestamp createdDate, Timestamp lastModifiedDate, String name, String header, String description, String template) {

        this.uuid = uuid;

        this.createdDate = createdDate;
        this.lastModifiedDate = lastModifiedDate;

        this.name = name;
        this.header = header;
        this.description = description;
        this.template = template;
    }

    public UUID getUuid() {

        return uuid;
    }

    public void setUuid(UUID uuid) {

        this.uuid = uuid;
    }

    public Timestamp getCreatedDate() {

        return createdDate;
    }

    public void setCreatedDate(Timestamp createdDate) {

        this.createdDate = createdDate;
    }

    public Timestamp getLastModifiedDate() {

        return lastModifiedDate;
    }

    public void setLastModifiedDate(Timestamp lastModifiedDate) {

        this.lastModifiedDate = lastModifiedDate;
    }

    public String getName() {

        return name;
    }

    public void setName(String name) {

        this.name = name;
    }

    public String getHeader() {

        return header;
    }

    public void setHeader(String header) {

        this.header = header;
    }

    public String getDescription() {

        return description;
    }

    public void setDescription(String description) {

        this.description = description;
    }

    public String getTemplate() {

        return template;
    }

    public void setTemplate(String template) {

        this.template = template;
    }
}
