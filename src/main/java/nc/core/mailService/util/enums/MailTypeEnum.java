/*
 * Holds mail types as string-valued constants in an extensible enum-like class. Each instance made
 * with the value constructor registers itself in a shared insertion-ordered map keyed by its
 * value. The map backs both lookup by string and the values() listing.
 */
package nc.core.mailService.util.enums;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import nc.core.util.enums.StringValuedInheritableEnum;

public class MailTypeEnum extends StringValuedInheritableEnum implements Serializable {
    // Declared before the constants, since their constructor registers them here.
    private static final Map<String, MailTypeEnum> INSTANCES = new LinkedHashMap<>();

    /**
     * These four are registered in this order during class initialisation, so values() lists them
     * in this order before any subclass constants.
     */
    public static final MailTypeEnum NOTIFICATION = new MailTypeEnum("NOTIFICATION");
    public static final MailTypeEnum PASSWORD_RESET = new MailTypeEnum("PASSWORD_RESET");
    public static final MailTypeEnum REGISTRATION_CONFIRMATION = new MailTypeEnum("REGISTRATION_CONFIRMATION");
    public static final MailTypeEnum EMAIL_CONFIRMATION = new MailTypeEnum("EMAIL_CONFIRMATION");

    /**
     * Public no-argument constructor passing an empty value; it does not register in the map, so
     * getInstance cannot find it.
     */
    public MailTypeEnum() {
        super("");
    }

    @Override
    protected MailTypeEnum getStaticInstance(String instanceValue) {
        return getInstance(instanceValue);
    }

    /**
     * Protected so subclasses can add types; they register into the same map, and a repeated value
     * replaces the earlier instance under that key.
     */
    protected MailTypeEnum(String value) {
        super(value, value);
        INSTANCES.put(value, this);
    }

    /**
     * Returns a new array in registration order, for example NOTIFICATION first and
     * EMAIL_CONFIRMATION fourth.
     */
    public static MailTypeEnum[] values() {
        return INSTANCES.values().toArray(new MailTypeEnum[0]);
    }

    /**
     * Returns null when no instance was registered under the given value.
     */
    public static MailTypeEnum getInstance(String value) {
        return INSTANCES.get(value);
    }

    /**
     * Restores fields with default deserialization only.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        ois.defaultReadObject();
    }
}
