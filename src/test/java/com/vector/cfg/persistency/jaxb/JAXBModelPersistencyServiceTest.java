/*
 * Starts an Eclipse extension registry by hand from the plugin.xml of two bundles, so that a
 * project context can hand out the JAXB model persistency service. The test registers the Settings
 * model with a location that lists one temporary folder and a file-name pattern. It reads the one
 * matching file, changes a value, saves it and fetches the instances again to see the change.
 * Registering a second time under a namespace already in use must throw.
 */
package com.vector.cfg.persistency.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.jaxb.internal.FilesDescriptor;
import com.vector.cfg.persistency.jaxb.settings.Setting;
import com.vector.cfg.persistency.jaxb.settings.Settings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

/**
 * Job of 064: a JAXB model registered with the project's model persistency service is found in
 * the files of its location, read, changed and saved back.
 */
class JAXBModelPersistencyServiceTest {

    /** The Eclipse runtime reads the plug-in manifests into its registry; here the test does that. */
    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // The same token is the registry's master token and is passed to every addContribution
        // call, which the registry checks against it.
        Object token = new Object();
        IExtensionRegistry registry = RegistryFactory.createRegistry(null, token, null);
        // Makes this registry the one RegistryFactory.getRegistry returns, so code run through the
        // project context finds the contributed extensions.
        RegistryFactory.setDefaultRegistryProvider(() -> registry);
        contribute(registry, token, "com.vector.cfg.util");
        contribute(registry, token, "com.vector.cfg.persistency.jaxb");
    }

    private static void contribute(IExtensionRegistry registry, Object token, String bundle) throws Exception {
        // Each dot of the bundle name becomes a slash, so the bundle's plugin.xml is read from its
        // package folder on the classpath; the stream is closed after the contribution.
        try (InputStream in = JAXBModelPersistencyServiceTest.class.getResourceAsStream("/" + bundle.replace('.', '/') + "/plugin.xml")) {
            // addContribution returns false when the manifest is not accepted, which fails setup
            // here; false for persist keeps the contribution out of any registry cache.
            assertTrue(registry.addContribution(in, ContributorFactorySimple.createContributor(bundle), false, bundle, null, token));
        }
    }

    @Test
    void registeredModelIsLoadedChangedAndSaved(@TempDir Path dir) throws Exception {
        Files.writeString(dir.resolve("Settings_Test.xml"),
                "<Settings Name=\"Root\"><Setting Name=\"Timeout\" Value=\"10\"/></Settings>");
        // Only Settings_Test.xml matches the pattern Settings[a-zA-Z0-9_.-]*\.xml; Other.xml does
        // not, which is why exactly one instance is expected.
        Files.writeString(dir.resolve("Other.xml"), "<Other/>");
        ILocation location = new ILocation() {
            @Override
            public IFilesDescriptor getLocations(IProjectContext projectContext) {
                return new FilesDescriptor(List.of(new FilesDescriptor.Folder(dir, false)), "Settings[a-zA-Z0-9_.-]*\\.xml");
            }

            @Override
            public boolean isReadOnly() {
                return false;
            }
        };
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext("Jaxb");
        // try-with-resources closes the context even when an assertion fails.
        try (projectContext) {
            IJAXBModelPersistencyService service = projectContext.getService(IJAXBModelPersistencyService.class);

            IJAXBModelId<Settings> id = service.registerModel(Settings.class, "", location);
            List<IJAXBModelInstance<Settings>> instances = id.getInstances();
            assertEquals(1, instances.size());
            Setting timeout = instances.get(0).getModelRoot().getSetting().get(0);
            assertEquals("10", timeout.getValue());

            timeout.setValue("20");
            instances.get(0).saveModel();

            // The instances are fetched anew after saveModel; the root name and the new value 20
            // must both be there.
            Settings reread = id.getInstances().get(0).getModelRoot();
            assertEquals("Root", reread.getName());
            assertEquals("20", reread.getSetting().get(0).getValue());
            // a second model under a namespace already taken is refused
            service.registerModel(Settings.class, "urn:settings", location);
            // The registration under "" used the same class and location, and the one under
            // "urn:settings" just before succeeded, so the refusal here follows from repeating the
            // namespace.
            assertThrows(PersistencyRuntimeException.class, () -> service.registerModel(Settings.class, "urn:settings", location));
        }
    }
}
