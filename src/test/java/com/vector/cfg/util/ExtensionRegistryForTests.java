package com.vector.cfg.util;

import java.io.InputStream;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;

/**
 * The Eclipse runtime reads the plug-in manifests into its registry; tests do that here. One
 * registry serves all tests of a JVM (the default registry can be set only once), and each
 * bundle's plugin.xml is read into it once.
 */
public final class ExtensionRegistryForTests {

    private static final Object TOKEN = new Object();

    private static IExtensionRegistry registry;

    private ExtensionRegistryForTests() {
    }

    /** Reads the plugin.xml of each bundle (found as /bundle/as/path/plugin.xml) into the registry. */
    public static synchronized void contribute(String... bundles) throws Exception {
        if (registry == null) {
            registry = RegistryFactory.createRegistry(null, TOKEN, null);
            RegistryFactory.setDefaultRegistryProvider(() -> registry);
        }
        for (String bundle : bundles) {
            if (registry.getExtensions(bundle).length == 0 && registry.getExtensionPoints(bundle).length == 0) {
                try (InputStream in = ExtensionRegistryForTests.class.getResourceAsStream("/" + bundle.replace('.', '/') + "/plugin.xml")) {
                    if (in == null || !registry.addContribution(in, ContributorFactorySimple.createContributor(bundle), false, bundle, null, TOKEN)) {
                        throw new IllegalStateException("plugin.xml of " + bundle + " not read");
                    }
                }
            }
        }
    }
}
