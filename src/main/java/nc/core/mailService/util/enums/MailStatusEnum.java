/*
 * Lists the three status values a mail record can take: new, sent or error.
 */
package nc.core.mailService.util.enums;

public enum MailStatusEnum {
    NEW, SENT, ERROR
}
