/*
 * Tests MailTypeEnum as an open-ended enum: getInstance finds registered instances by value and
 * gives null otherwise, values() keeps declaration order with subclass instances after the
 * built-in ones, and Java deserialization yields the registered constant.
 */
package nc.core.mailService.util.enums;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class MailTypeEnumTest {

    static class ExtraMailTypeEnum extends MailTypeEnum {
        static final MailTypeEnum INVOICE = new ExtraMailTypeEnum("INVOICE");

        ExtraMailTypeEnum(String value) {
            super(value);
        }
    }

    @Test
    void looksUpAndListsTypesInDeclarationOrderWithSubclassTypesAfter() {
        assertSame(MailTypeEnum.PASSWORD_RESET, MailTypeEnum.getInstance("PASSWORD_RESET"));
        assertNull(MailTypeEnum.getInstance("UNKNOWN"));
        // Only the first four are compared because instances such as INVOICE may already be
        // registered after them.
        assertArrayEquals(new MailTypeEnum[] { MailTypeEnum.NOTIFICATION, MailTypeEnum.PASSWORD_RESET,
                MailTypeEnum.REGISTRATION_CONFIRMATION, MailTypeEnum.EMAIL_CONFIRMATION }, Arrays.copyOf(MailTypeEnum.values(), 4));

        // Reading the field initialises ExtraMailTypeEnum and so constructs INVOICE; the lookups
        // below depend on that.
        MailTypeEnum invoice = ExtraMailTypeEnum.INVOICE;
        assertSame(invoice, MailTypeEnum.getInstance("INVOICE"));
        assertSame(invoice, MailTypeEnum.values()[MailTypeEnum.values().length - 1]);
    }

    @Test
    void javaDeserializationGivesBackTheRegisteredConstant() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(MailTypeEnum.EMAIL_CONFIRMATION);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // assertSame, not equals: the object read back must be resolved to the registered
            // constant.
            assertSame(MailTypeEnum.EMAIL_CONFIRMATION, in.readObject());
        }
    }
}
