/*
 * Checks that ProjectContextFactory builds a project context's services through Guice, using
 * modules it finds in the Eclipse extension registry. Before all tests, a private registry becomes
 * the default provider. It is then fed the bundle's plugin.xml and the test manifest, which
 * contributes GreetingModule. One test resolves a singleton service that receives its own context,
 * then closes the context and sees it refuse further requests. The other test makes injector
 * creation fail and expects a ServiceException and a disposed context.
 */
package com.vector.cfg.util;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.util.servicecontext.ServiceException;

import java.io.InputStream;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectContextFactoryTest {

    interface IGreeting {
        IProjectContext context();
    }

    static final class Greeting implements IGreeting {
        private final IProjectContext context;

        /**
         * Guice passes in the project context whose injector creates this object, which the first
         * test checks with assertSame.
         */
        @Inject
        Greeting(IProjectContext context) {
            this.context = context;
        }

        @Override
        public IProjectContext context() {
            return context;
        }
    }

    /** Contributed to extension point com.vector.cfg.util.projectservices by projectservices-test.xml. */
    public static final class GreetingModule extends AbstractModule {
        @Override
        protected void configure() {
            // Singleton scope makes repeated getService calls on one context return the same
            // Greeting, as the second assertSame expects.
            bind(IGreeting.class).to(Greeting.class).in(Singleton.class);
        }
    }

    /** The Eclipse runtime reads the plug-in manifests into its registry; here the test does that. */
    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // The registry checks the token given to addContribution against this one, so every
        // contribution below passes the same object.
        Object token = new Object();
        IExtensionRegistry registry = RegistryFactory.createRegistry(null, token, null);
        RegistryFactory.setDefaultRegistryProvider(() -> registry);
        // The relative resource name resolves beside this class, in com/vector/cfg/util, and the
        // test manifest is read after the bundle's own plugin.xml.
        contribute(registry, token, "com.vector.cfg.util", "plugin.xml");
        contribute(registry, token, "com.vector.cfg.util.test", "projectservices-test.xml");
    }

    private static void contribute(IExtensionRegistry registry, Object token, String bundle, String manifest) throws Exception {
        try (InputStream in = ProjectContextFactoryTest.class.getResourceAsStream(manifest)) {
            // addContribution answers false when it did not take the manifest, so a bad manifest
            // fails the setup instead of leaving the extension point empty.
            assertTrue(registry.addContribution(in, ContributorFactorySimple.createContributor(bundle), false, bundle, null, token));
        }
    }

    @Test
    void servicesOfAProjectContextResolveThroughGuice() {
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext("Test");
        // Closing the context at the end of this block disposes it, which the two checks after the
        // block rely on.
        try (projectContext) {
            IGreeting greeting = projectContext.getService(IGreeting.class);
            assertSame(projectContext, greeting.context());
            assertSame(greeting, projectContext.getService(IGreeting.class));
        }
        assertTrue(projectContext.isDisposed());
        assertThrows(IllegalStateException.class, () -> projectContext.getService(IGreeting.class));
    }

    @Test
    void aProjectContextWhoseInjectorFailsIsDisposed() {
        // The module only records an error, so the injector cannot be built, yet createContext
        // still returns. The failure shows on the first getService, as a ServiceException carrying
        // the Guice error text, and the context is then disposed.
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(binder -> binder.addError("broken module"), "Broken");
        ServiceException failure = assertThrows(ServiceException.class, () -> projectContext.getService(IGreeting.class));
        assertTrue(failure.getMessage().contains("broken module"), failure.getMessage());
        assertTrue(projectContext.isDisposed());
    }
}
