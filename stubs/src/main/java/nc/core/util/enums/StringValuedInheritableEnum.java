package nc.core.util.enums;

import java.io.Serializable;

/**
 * Stand-in for the type of the same name in the maker's util library, which no registry serves.
 * Base of open-ended enums: each instance has a name and a String value, and a deserialized
 * instance is replaced by the registered one of the same value.
 */
public abstract class StringValuedInheritableEnum implements Serializable {

    private final String name;
    private final String value;

    protected StringValuedInheritableEnum(String value) {
        this(value, value);
    }

    protected StringValuedInheritableEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    protected abstract StringValuedInheritableEnum getStaticInstance(String instanceValue);

    protected Object readResolve() {
        return getStaticInstance(getValue());
    }
}
