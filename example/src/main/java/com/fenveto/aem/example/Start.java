/*
 * The start: one short program that does the host's (AEM's) part on aem-mock and no more. It loads
 * AEM content from a JSON file, registers the 001_fenveto bundle's components from their generated
 * descriptors in run mode author, then does each action of its command line in order:
 *   fire | remove:<path> | status:<job> | retrieve:<job> | active-project:<job> |
 *   ensure-language:<job> | dump:<path>      (a job is a path under /var/xtm/translationJobs)
 * A key=value argument is configuration for the components, e.g. cron.expression=0 * * ? * *
 */
package com.fenveto.aem.example;

import com.day.cq.commons.jcr.JcrConstants;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.stubs.SchedulerStandIn;
import com.fenveto.translation.connector.xtmforaem.core.impl.TranslationController;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import io.wcm.testing.mock.aem.junit5.AemContext;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.observation.ResourceChange;
import org.apache.sling.api.resource.observation.ResourceChangeListener;
import org.apache.sling.commons.scheduler.Scheduler;
import org.osgi.framework.ServiceReference;

public class Start extends AemContext {
    private static final String BUNDLE = "fenveto-core";
    private final SchedulerStandIn scheduler = new SchedulerStandIn();

    private Start() {
        setUpContext();
        runMode("author");
        registerService(Scheduler.class, scheduler);
    }

    public static void main(String[] args) throws Exception {
        Start host = new Start();
        JsonNode content = new ObjectMapper().readTree(new File(args[0]));
        content.fields().forEachRemaining(root -> host.load().json(
            new ByteArrayInputStream(root.getValue().toString().getBytes(StandardCharsets.UTF_8)), "/" + root.getKey()));

        Map<String, Object> configuration = new HashMap<>();
        List<String> actions = new ArrayList<>();
        for (String arg : Arrays.asList(args).subList(1, args.length)) {
            if (arg.matches("[\\w.]+=.*")) {
                configuration.put(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            } else {
                actions.add(arg);
            }
        }
        host.registerComponents(configuration);
        for (String action : actions) {
            System.out.println("> " + action);
            try {
                host.run(action.substring(0, (action + ":").indexOf(':')), action.substring(action.indexOf(':') + 1));
                host.resourceResolver().commit();
            } catch (Exception e) {
                System.out.println("failed: " + e);
            }
        }
        host.tearDownContext();
    }

    /**
     * Activates each component of the bundle once the services it references are there, as DS
     * does; what can't be activated is reported with the reason.
     */
    private void registerComponents(Map<String, Object> configuration) throws Exception {
        Map<String, String> pending = new LinkedHashMap<>();
        for (URL url : Collections.list(getClass().getClassLoader().getResources("META-INF/MANIFEST.MF"))) {
            try (InputStream in = url.openStream()) {
                Manifest manifest = new Manifest(in);
                if (BUNDLE.equals(manifest.getMainAttributes().getValue("Bundle-SymbolicName"))) {
                    for (String descriptor : manifest.getMainAttributes().getValue("Service-Component").split(",")) {
                        String xml = new String(getClass().getClassLoader().getResourceAsStream(descriptor).readAllBytes(),
                            StandardCharsets.UTF_8);
                        Matcher implementation = Pattern.compile("<implementation class=\"([^\"]+)\"").matcher(xml);
                        implementation.find();
                        pending.put(implementation.group(1), "");
                    }
                }
            }
        }
        boolean progress = true;
        while (progress) {
            progress = false;
            for (String component : new ArrayList<>(pending.keySet())) {
                try {
                    registerInjectActivateService(Class.forName(component), configuration);
                    pending.remove(component);
                    progress = true;
                    System.out.println("active: " + component);
                } catch (RuntimeException e) {
                    pending.put(component, e.getMessage());
                }
            }
        }
        pending.forEach((component, reason) -> System.out.println("not active: " + component + ": " + reason));
    }

    private void run(String action, String argument) throws Exception {
        ResourceResolver resolver = resourceResolver();
        TranslationController controller = getService(TranslationController.class);
        switch (action) {
            case "fire":
                scheduler.getScheduled().forEach((name, expression) -> System.out.println("fire: " + name + " (" + expression + ")"));
                scheduler.fire();
                break;
            case "remove":
                resolver.delete(resolver.getResource(argument));
                resolver.commit();
                for (ServiceReference<ResourceChangeListener> reference
                    : bundleContext().getServiceReferences(ResourceChangeListener.class, null)) {
                    if (matches(reference, "resource.paths", p -> argument.equals(p) || argument.startsWith(p + "/"))
                        && matches(reference, "resource.change.types", "REMOVED"::equals)) {
                        bundleContext().getService(reference).onChange(
                            List.of(new ResourceChange(ResourceChange.ChangeType.REMOVED, argument, false)));
                    }
                }
                break;
            case "status":
                for (AemTranslationObject object : job(argument).getAemTranslationObjects()) {
                    System.out.println(object.getFileName() + ": " + controller.obtainTranslationStatus(object));
                }
                break;
            case "retrieve":
                for (AemTranslationObject object : job(argument).getAemTranslationObjects()) {
                    try (InputStream result = controller.retrieveTranslationResult(object.getJob().getXtmProjectId(), object)) {
                        System.out.println(object.getFileName() + ": " + new String(result.readAllBytes(), StandardCharsets.UTF_8));
                    }
                }
                break;
            case "active-project":
                System.out.println("XTM project: " + controller.getActiveXtmProjectId(job(argument)));
                break;
            case "ensure-language":
                AemTranslationJob job = job(argument);
                controller.ensureLanguageSet(job.getProject(), job.getTargetLanguage(), job.getXtmProjectId());
                System.out.println("ensured " + job.getTargetLanguage() + " in XTM project " + job.getXtmProjectId());
                break;
            case "dump":
                dump(resolver.getResource(argument), "");
                break;
            default:
                throw new IllegalArgumentException("unknown action " + action);
        }
    }

    private AemTranslationJob job(String path) {
        return resourceResolver().getResource(path).adaptTo(AemTranslationJob.class);
    }

    private static boolean matches(ServiceReference<?> reference, String property, Predicate<String> test) {
        Object value = reference.getProperty(property);
        List<?> values = value instanceof String[] ? Arrays.asList((String[]) value) : Collections.singletonList(value);
        return values.stream().map(String::valueOf).anyMatch(test);
    }

    private static void dump(Resource resource, String indent) {
        System.out.println(indent + resource.getName() + " " + resource.getValueMap().entrySet().stream()
            .filter(entry -> !JcrConstants.JCR_DATA.equals(entry.getKey()))
            .map(entry -> entry.getKey() + "=" + (entry.getValue() instanceof Object[]
                ? Arrays.toString((Object[]) entry.getValue()) : entry.getValue()))
            .sorted().collect(Collectors.joining(", ", "{", "}")));
        resource.getChildren().forEach(child -> dump(child, indent + "  "));
    }
}
