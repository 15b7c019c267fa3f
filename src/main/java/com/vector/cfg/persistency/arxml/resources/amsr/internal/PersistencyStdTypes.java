/*
 * Unzips the StdTypes archive shipped in this OSGi bundle into a caller-given folder and then
 * marks every unzipped path read-only. The unzipping itself is delegated to the inherited unzip
 * logic, which receives a URL supplier and a name. The class refuses to load at all when it is not
 * inside a bundle.
 */
package com.vector.cfg.persistency.arxml.resources.amsr.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.persistency.arxml.resources.amsr.IPersistencyStdTypes;
import com.vector.cfg.persistency.base.persistencyinternal.AbstractUnzipResource;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.fileservices.ITempFileService;

import jakarta.inject.Inject;
import jakarta.inject.Provider;

import java.io.File;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IStatus;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * Implementation of {@link IPersistencyStdTypes}
 */
public class PersistencyStdTypes extends AbstractUnzipResource implements IPersistencyStdTypes {

    private static final Bundle bundle = FrameworkUtil.getBundle(PersistencyStdTypes.class);

    static {
        // Class initialization fails here when there is no bundle, so this class is usable only
        // under OSGi, unlike the schema resources class.
        Preconditions.checkNotNull(bundle, "The passed Class has no specified Bundle.");
    }

    @Inject
    public PersistencyStdTypes(Provider<ITempFileService> tempFileServiceProvider) {
        super(tempFileServiceProvider, PersistencyStdTypes::getStdTypesUrl, "stdTypes");
    }

    @Override
    public synchronized IStatus unzipStdTypesToFolder(Path targetFolderToUnzipTo) {
        IStatus unzipStatus = unzipResourceToFolder(targetFolderToUnzipTo);
        // An ERROR or CANCEL result is returned as is, and nothing is made read-only in that case.
        if (unzipStatus.getSeverity() == IStatus.WARNING || unzipStatus.getSeverity() == IStatus.OK) {
            final List<Path> pathes = (List<Path>) (List) getUnzippedPathes();
            for (Path path : pathes) {
                // Only regular files can be made read-only; anything else yields a warning.
                boolean successfulMadeReadonly = makeReadOnly(path);
                if (!successfulMadeReadonly) {
                    // Each failure replaces the status, so only the last failing path is named.
                    // The loop still continues over the remaining paths.
                    unzipStatus = StatusUtil.warning("Setting file " + path + " to read-only failed.");
                }
            }
        }
        return unzipStatus;
    }

    private boolean makeReadOnly(Path path) {
        File file = path.toFile();
        if (file.isFile()) {
            return file.setReadOnly();
        } else {
            return false;
        }
    }

    private static URL getStdTypesUrl() {
        return findStdTypesZipUrl();
    }

    /**
     * Works like the schema lookup but has no class-path fallback. A missing archive yields null,
     * and an unresolvable one throws.
     */
    private static URL findStdTypesZipUrl() {
        URL url = FileLocator.find(bundle, new org.eclipse.core.runtime.Path("stdTypes.zip"), null);
        if (url == null) {
            return null;
        }
        try {
            url = FileLocator.resolve(url);
            Preconditions.checkNotNull(url);
            return url;
        } catch (Exception e) {
            throw new RuntimeException("Could not resolve " + url + " for bundle " + bundle.getSymbolicName(), e);
        }
    }

}
