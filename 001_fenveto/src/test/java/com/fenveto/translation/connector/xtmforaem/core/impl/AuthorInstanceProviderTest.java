/*
 * Checks that TranslationController activates only once AuthorInstanceProvider has been activated
 * in author run mode.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.wcm.testing.mock.aem.junit5.AemContext;
import io.wcm.testing.mock.aem.junit5.AemContextExtension;
import org.apache.sling.testing.mock.osgi.ReferenceViolationException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(AemContextExtension.class)
class AuthorInstanceProviderTest {
    private final AemContext context = new AemContext();

    @Test
    void jobComponentsActivateOnAnAuthorInstanceOnly() {
        context.runMode("publish");
        context.registerInjectActivateService(AuthorInstanceProvider.class);
        context.registerInjectActivateService(RestActionFactoryImpl.class);
        // In publish mode activation fails with ReferenceViolationException, a mandatory reference
        // being unsatisfied; RestActionFactoryImpl is registered once and serves both halves of
        // the test.
        assertThrows(ReferenceViolationException.class,
            () -> context.registerInjectActivateService(TranslationController.class));

        context.runMode("author");
        // The provider is registered again after the switch; with it the same activation succeeds.
        context.registerInjectActivateService(AuthorInstanceProvider.class);
        assertNotNull(context.registerInjectActivateService(TranslationController.class));
    }
}
