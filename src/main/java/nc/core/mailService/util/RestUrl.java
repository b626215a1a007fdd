/*
 * URL path constants for the inner API: singular paths address one mail or template, plural paths
 * address collections, and the by-UUID paths append a path-variable placeholder.
 */
package nc.core.mailService.util;

/**
 * 
 * url templates of inner API
 * 
 */
public class RestUrl {
    
    public static final String mail = "/mail";
	/**
	 * Resolves to "/mail/{mailUuid}", and "/mail/init" below is built the same way; the
	 * placeholder name here is mailUuid, while the template one below is uuid.
	 */
	public static final String mailByUuid = mail+"/{mailUuid}";
    public static final String mails = "/mails";
    public static final String mailsRaw = "/mails/raw";
    public static final String mailInit = mail+"/init";
    
    public static final String mailTemplate = "/mailTemplate";
	public static final String mailTemplateByUuid = mailTemplate+"/{uuid}";
    public static final String mailTemplates = "/mailTemplates";

}
