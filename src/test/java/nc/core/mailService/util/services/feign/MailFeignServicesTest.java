/*
 * Tests the Feign clients end to end: MailServiceStubApplication runs in the same JVM on a free
 * port, the mailService Feign URL points at it, and MailExampleApplication is booted on a random
 * port. One stub context serves every test, so data saved by one test stays visible to the others
 * and each filter must keep other tests' data out.
 */
package nc.core.mailService.util.services.feign;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import nc.core.mailService.example.MailExampleApplication;
import nc.core.mailService.stub.MailServiceStubApplication;
import nc.core.mailService.util.domain.mail.EmailConfirmationMailDetails;
import nc.core.mailService.util.domain.mail.MailDetails;
import nc.core.mailService.util.domain.mail.MailFilter;
import nc.core.mailService.util.domain.mail.MailTemplateDetails;
import nc.core.mailService.util.domain.mail.PasswordResetMailDetails;
import nc.core.mailService.util.domain.mail.SubjectMailDetails;
import nc.core.mailService.util.enums.MailStatusEnum;
import nc.core.mailService.util.enums.MailTypeEnum;
import nc.core.mailService.util.utils.MailDetailsUtils;
import nc.core.mailService.util.utils.MailTemplateDetailsUtils;
import nc.core.systemutil.base.page.PagedListWithDetails;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpMethod;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

@SpringBootTest(classes = MailExampleApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "spring.main.allow-bean-definition-overriding=true")
class MailFeignServicesTest {

    /**
     * Port 0 lets the OS choose a free port, which Spring Boot publishes as local.server.port; the
     * field is initialised with the class, so the server is up before pointAtStub reads it.
     */
    static final ConfigurableApplicationContext stub = SpringApplication.run(MailServiceStubApplication.class, "--server.port=0");

    @DynamicPropertySource
    static void pointAtStub(DynamicPropertyRegistry registry) {
        registry.add("spring.cloud.openfeign.client.config.mailService.url", () -> "http://localhost:" + stub.getEnvironment().getProperty("local.server.port"));
    }

    /**
     * The stub lives outside the test context, so it is closed by hand after all tests of the
     * class.
     */
    @AfterAll
    static void stopStub() {
        stub.close();
    }

    @Autowired
    private TestRestTemplate restTemplate;

    @Autowired
    private MailTemplateFeignService mailTemplateFeignService;

    @Autowired
    private MailFeignService mailFeignService;

    @Autowired
    private MailPermissionFeignService mailPermissionFeignService;

    @Autowired
    private MailResourceTypeFeignService mailResourceTypeFeignService;

    @Test
    void savesListsGetsAndDeletesTemplates() {
        List<MailTemplateDetails> saved = mailTemplateFeignService.save(List.of(
                MailTemplateDetailsUtils.newDetails(null, null, null, "welcome", "Welcome", null, "Hello"),
                MailTemplateDetailsUtils.newDetails(null, null, null, "reset", "Reset", null, "Reset it")));

        // Page 1 of 10, ordered by name, with the mask "welc": only the template named "welcome"
        // contains it, so one result is expected.
        List<MailTemplateDetails> listed = mailTemplateFeignService.list(MailTemplateDetailsUtils.newFilter(1, 10, "name", null, "welc")).getDetailsList();
        assertEquals(1, listed.size());
        UUID uuid = listed.get(0).getUuid();
        assertEquals(saved.get(0).getUuid(), uuid);
        assertEquals("Hello", mailTemplateFeignService.get(uuid).getTemplate());

        mailTemplateFeignService.delete(uuid);
        // A deleted UUID is expected to give null rather than an error.
        assertNull(mailTemplateFeignService.get(uuid));
    }

    @Test
    void sendsSavesGetsAndListsMails() {
        mailFeignService.sendList(List.of(new PasswordResetMailDetails("reset@example.com", "token-1"),
                new EmailConfirmationMailDetails("confirm@example.com", "token-2")));

        // Only the PASSWORD_RESET mail to an address containing "reset@" should match, which also
        // keeps out mails sent by the other tests.
        MailFilter passwordResets = new MailFilter(null, null, null, null, null, "reset@", MailTypeEnum.PASSWORD_RESET, null, null, null);
        List<MailDetails> listed = mailFeignService.list(passwordResets).getDetailsList();
        assertEquals(1, listed.size());
        assertEquals("reset@example.com", listed.get(0).getReceiverEmailAddress());
        assertSame(MailTypeEnum.PASSWORD_RESET, listed.get(0).getType());
        assertSame(MailStatusEnum.SENT, listed.get(0).getMailStatus());

        UUID uuid = UUID.randomUUID();
        // Saved under a caller-chosen UUID, so get can find it without reading the save result.
        mailFeignService.saveMailList(List.of(MailDetailsUtils.newMailDetails(uuid, "done@example.com", MailTypeEnum.NOTIFICATION,
                MailStatusEnum.SENT, null, "Done", "Text", null, false, null)));
        assertEquals("Text", mailFeignService.get(uuid).getText());

        // These two clients are only checked to exist as beans; none of their calls is made.
        assertNotNull(mailPermissionFeignService);
        assertNotNull(mailResourceTypeFeignService);
    }

    /**
     * A calling service's own type: no static field of MailTypeEnum is named so, so only the
     * library's binder can bind it from request text.
     */
    private static final MailTypeEnum ORDER_SHIPPED = new MailTypeEnum("ORDER_SHIPPED") {
    };

    @Test
    void exampleListsMailsByTheTypeBoundFromTheQuery() {
        // ORDER_SHIPPED reaches the server only if its value travels in the JSON; the password
        // reset to the same address must be filtered out by type.
        List<MailDetails> sent = mailFeignService.sendList(List.of(new SubjectMailDetails("bound@example.com", ORDER_SHIPPED, "Shipped"),
                new PasswordResetMailDetails("bound@example.com", "token-3")));

        List<MailDetails> listed = restTemplate.exchange("/mails?mailTypeEnum=ORDER_SHIPPED", HttpMethod.GET, null,
                new ParameterizedTypeReference<PagedListWithDetails<MailDetails>>() {
                }).getBody().getDetailsList();
        // Comparing UUID lists checks both that the ORDER_SHIPPED mail is found and that nothing
        // else is.
        assertEquals(List.of(sent.get(0).getUuid()), listed.stream().map(MailDetails::getUuid).collect(Collectors.toList()));
    }
}
