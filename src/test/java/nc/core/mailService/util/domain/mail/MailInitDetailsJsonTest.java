/*
 * Boots only MailJacksonConfig with Spring Boot's Jackson and message-converter
 * auto-configuration, and tests through the HTTP converter's ObjectMapper, the mapper that request
 * bodies are converted with in that context. It checks that mail init details keep their concrete
 * class across JSON by way of a jsonType property, and checks the default type of a user
 * confirmation.
 */
package nc.core.mailService.util.domain.mail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import nc.core.mailService.util.config.MailJacksonConfig;
import nc.core.mailService.util.enums.MailTypeEnum;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.http.HttpMessageConvertersAutoConfiguration;
import org.springframework.boot.autoconfigure.jackson.JacksonAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;

@SpringBootTest(classes = MailJacksonConfig.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
@ImportAutoConfiguration({ JacksonAutoConfiguration.class, HttpMessageConvertersAutoConfiguration.class })
class MailInitDetailsJsonTest {

    @Autowired
    private MappingJackson2HttpMessageConverter converter;

    @Test
    void initDetailsTravelAsTheirClassWithTheTypeValue() throws Exception {
        ObjectMapper mapper = converter.getObjectMapper();

        // writerFor the base type makes the output depend on type info declared for
        // SubjectMailDetails; jsonType must still name the concrete class.
        String json = mapper.writerFor(SubjectMailDetails.class).writeValueAsString(new PasswordResetMailDetails("user@example.com", "token-1"));
        assertTrue(json.contains("\"jsonType\":\"nc.core.mailService.util.domain.mail.PasswordResetMailDetails\""), json);
        assertTrue(json.contains("\"type\":\"PASSWORD_RESET\""), json);

        // jsonType picks the subclass on reading, and assertSame demands the registered
        // PASSWORD_RESET constant, not an equal copy.
        PasswordResetMailDetails read = (PasswordResetMailDetails) mapper.readValue(json, SubjectMailDetails.class);
        assertEquals("user@example.com", read.getReceiverEmailAddress());
        assertEquals("token-1", read.getToken());
        assertSame(MailTypeEnum.PASSWORD_RESET, read.getType());

        // With no jsonType no concrete class can be chosen, so reading fails instead of giving a
        // partial object.
        assertThrows(JsonMappingException.class, () -> mapper.readValue("{\"receiverEmailAddress\":\"user@example.com\"}", MailInitDetails.class));
    }

    @Test
    void userConfirmationWithoutTypeIsRegistrationConfirmation() {
        assertSame(MailTypeEnum.REGISTRATION_CONFIRMATION, new UserConfirmationMailDetails("user@example.com", "token-1", null).getType());
    }
}
