/*
 * Sets up the shared test world: startXtm launches an XTM server seeded from /xtm.json,
 * loadRepository loads /repository.json and points the cloud configuration at that server's port,
 * and registerServices activates the connector's services in author run mode. Tests call them in
 * that order, since loadRepository needs the port that startXtm's server reports.
 */
package com.fenveto.translation.connector.xtmforaem.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fenveto.aem.stubs.XtmStandIn;
import com.fenveto.translation.connector.xtmforaem.core.impl.AuthorInstanceProvider;
import com.fenveto.translation.connector.xtmforaem.core.impl.RawGuiInteractionsImpl;
import com.fenveto.translation.connector.xtmforaem.core.impl.ResourceResolverProviderImpl;
import com.fenveto.translation.connector.xtmforaem.core.impl.RestActionFactoryImpl;
import com.fenveto.translation.connector.xtmforaem.core.impl.TranslationAdapterFactory;
import com.fenveto.translation.connector.xtmforaem.core.impl.XtmCancellerImpl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

import io.wcm.testing.mock.aem.junit5.AemContext;
import org.apache.sling.api.resource.ModifiableValueMap;

/**
 * The XTM stand-in seeded from /xtm.json, and the repository of /repository.json, whose cloud
 * configuration /conf/xtm points at the stand-in.
 */
public final class Fixtures {
    public static final String CONFIG = "/conf/xtm";

    private Fixtures() {
    }

    public static XtmStandIn startXtm() throws IOException {
        try (InputStream seed = Fixtures.class.getResourceAsStream("/xtm.json")) {
            // Port 0 is passed and the port in use is read back later with getPort(), so nothing
            // here fixes a port.
            return new XtmStandIn(0, (ObjectNode) new ObjectMapper().readTree(seed));
        }
    }

    public static void loadRepository(AemContext context, int xtmPort) throws IOException {
        JsonNode repository = new ObjectMapper().readTree(Fixtures.class.getResourceAsStream("/repository.json"));
        // Each top-level key becomes a root: a key content is loaded at /content with its JSON
        // subtree.
        repository.fields().forEachRemaining(root -> context.load().json(
            new ByteArrayInputStream(root.getValue().toString().getBytes(StandardCharsets.UTF_8)), "/" + root.getKey()));
        setProperty(context, CONFIG, "webserviceUri", "http://127.0.0.1:" + xtmPort);
    }

    /**
     * The services that the jobs run through, as the program joins them, in run mode author.
     */
    public static void registerServices(AemContext context) {
        // Set before AuthorInstanceProvider is activated; AuthorInstanceProviderTest shows the
        // controller failing to activate in publish mode.
        context.runMode("author");
        context.registerInjectActivateService(AuthorInstanceProvider.class);
        context.registerInjectActivateService(ResourceResolverProviderImpl.class);
        context.registerInjectActivateService(RestActionFactoryImpl.class);
        context.registerInjectActivateService(TranslationAdapterFactory.class);
        context.registerInjectActivateService(RawGuiInteractionsImpl.class);
        context.registerInjectActivateService(XtmCancellerImpl.class);
    }

    public static void setProperty(AemContext context, String path, String name, Object value) throws IOException {
        // requireNonNull fails fast with a NullPointerException on a missing path; the commit
        // makes the change visible to configurations built afterwards.
        Objects.requireNonNull(context.resourceResolver().getResource(path)).adaptTo(ModifiableValueMap.class).put(name, value);
        context.resourceResolver().commit();
    }
}
