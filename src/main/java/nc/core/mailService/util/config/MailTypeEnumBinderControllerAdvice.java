/*
 * Lets every controller bind a MailTypeEnum from a plain text request value, such as a query or
 * path parameter, by converting the text with MailTypeEnum.getInstance.
 */
package nc.core.mailService.util.config;

import java.beans.PropertyEditorSupport;

import nc.core.mailService.util.enums.MailTypeEnum;

import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.InitBinder;

/**
 * class to configure binding of MailTypeEnum from text request values
 * 
 */
@ControllerAdvice
public class MailTypeEnumBinderControllerAdvice {

    @InitBinder
    public void initBinder(WebDataBinder binder) {
        // A new editor instance is registered for each binder that this method initialises.
        binder.registerCustomEditor(MailTypeEnum.class, new MailTypeEnumBinder());
    }

    class MailTypeEnumBinder extends PropertyEditorSupport {

        @Override
        public void setAsText(String text) throws IllegalArgumentException {
            // Whatever getInstance returns for the text becomes the bound value.
            setValue(MailTypeEnum.getInstance(text));
        }
    }
}
