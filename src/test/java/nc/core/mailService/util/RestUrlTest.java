/*
 * Checks by reflection that every path mapped by MailService and MailTemplateControllerService is
 * the value of some public static field of RestUrl.
 */
package nc.core.mailService.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import nc.core.mailService.util.services.MailService;
import nc.core.mailService.util.services.MailTemplateControllerService;

import org.junit.jupiter.api.Test;
import org.springframework.web.bind.annotation.RequestMapping;

class RestUrlTest {

    @Test
    void everyContractMappingIsARestUrl() throws Exception {
        Set<Object> urls = new HashSet<>();
        for (Field field : RestUrl.class.getFields()) {
            urls.add(field.get(null));
        }
        for (Class<?> contract : new Class<?>[] { MailService.class, MailTemplateControllerService.class }) {
            for (Method method : contract.getMethods()) {
                // getAnnotation finds only @RequestMapping itself, not shortcuts such as
                // @GetMapping, and only its first path is read; a method without it throws
                // NullPointerException here.
                String path = method.getAnnotation(RequestMapping.class).value()[0];
                assertTrue(urls.contains(path), contract.getSimpleName() + "." + method.getName() + " maps " + path);
            }
        }
    }
}
