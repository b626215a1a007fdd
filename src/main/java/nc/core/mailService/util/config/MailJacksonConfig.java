/*
 * Registers a custom serializer and deserializer for MailTypeEnum on the ObjectMapper of the
 * injected JSON HTTP message converter, once the bean's properties are set, so request and
 * response bodies carry the enum through its value string instead of Jackson's default enum
 * handling.
 */
package nc.core.mailService.util.config;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.io.IOException;

import nc.core.mailService.util.enums.MailTypeEnum;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;

/**
 * class to configure jackson serialisation-deserialisation of MailTypeEnum
 * 
 */
@Configuration
public class MailJacksonConfig implements InitializingBean {

    /**
     * Injected before afterPropertiesSet runs, so the mapper it holds is available there.
     */
    @Autowired
    private MappingJackson2HttpMessageConverter mappingJackson2HttpMessageConverter;

    @Override
    public void afterPropertiesSet() throws Exception {

        // The module is added to this converter's own mapper, so the custom handling applies to
        // JSON read and written through this converter.
        ObjectMapper mapper = mappingJackson2HttpMessageConverter.getObjectMapper();

        SimpleModule simpleModule = new SimpleModule();

        simpleModule.addSerializer(MailTypeEnum.class, new JsonSerializer<MailTypeEnum>() {

            @Override
            public void serialize(MailTypeEnum value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
                // Writes the enum's value, not its name.
                gen.writeString(value.getValue());
            }
        });
        simpleModule.addDeserializer(MailTypeEnum.class, new JsonDeserializer<MailTypeEnum>() {

            @Override
            public MailTypeEnum deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
                // Takes the text of the current token, e.g. a JSON string property, and leaves the
                // mapping to an enum constant to MailTypeEnum.getInstance.
                String value = jp.getText();
                return MailTypeEnum.getInstance(value);
            }
        });

        mapper.registerModule(simpleModule);
    }
}
