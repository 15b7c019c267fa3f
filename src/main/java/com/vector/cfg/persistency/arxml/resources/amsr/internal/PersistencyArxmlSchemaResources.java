/*
 * Locates the bundled ARXML schema archive and returns a resolved URL for it. The lookup works
 * with or without an OSGi runtime. Without OSGi it reads from the class path, and with OSGi it
 * asks the bundle's file locator.
 */
package com.vector.cfg.persistency.arxml.resources.amsr.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.persistency.base.persistencyinternal.IPersistencyArxmlSchemaResources;

import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public class PersistencyArxmlSchemaResources implements IPersistencyArxmlSchemaResources {

    /**
     * The bundle this class is loaded from, or null outside OSGi, where the bundle's files stand on the class path.
     */
    private static final Bundle bundle = FrameworkUtil.getBundle(PersistencyArxmlSchemaResources.class);

    @Override
    public URL getSchemaZipUrl() {
        return getBundleUrl(new Path("schemas.zip"));
    }

    /**
     * Returns null when the file does not exist, and throws when it exists but cannot be resolved.
     * For example, the path "schemas.zip" becomes the class-path resource "/schemas.zip" outside
     * OSGi.
     */
    URL getBundleUrl(Path path) {

        // The leading slash makes the lookup relative to the class-path root rather than to this
        // class's package.
        URL url = bundle == null ? PersistencyArxmlSchemaResources.class.getResource("/" + path)
                : FileLocator.find(bundle, path, null);
        if (url == null) {
            return null;
        }

        try {
            // Resolving turns a bundle-internal URL into one that callers outside the bundle can
            // open. The catch also wraps the exception from a null check.
            url = FileLocator.resolve(url);
            Preconditions.checkNotNull(url);
            return url;
        } catch (Exception e) {
            throw new RuntimeException("Could not resolve " + url + " for bundle "
                    + (bundle == null ? null : bundle.getSymbolicName()), e);
        }
    }

}
