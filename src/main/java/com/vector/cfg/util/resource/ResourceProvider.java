package com.vector.cfg.util.resource;

import com.google.common.base.Preconditions;
import com.google.common.io.Files;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.URIUtil;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * Provides Paths to bundle resources
 */
public final class ResourceProvider {

    /**
     * Static helper only; never instantiated.
     */
    private ResourceProvider() {}

    /**
     * <p>Returns the bundle path to the given resource. For example,(class, "res/text.txt") returns
     * the path of "res/text.txt" relative to the bundle which contains the class.</p>
     *
     * <p>The resolved URL is converted to an appropriate file URL using
     * {@link org.eclipse.core.runtime.FileLocator#toFileURL(URL)}. This means that the returned
     * path will always point to something on the filesystem.
     * See {@link org.eclipse.core.runtime.FileLocator#toFileURL(URL)} for detailed documentation of the behavior of this method.</p>
     *
     * <p>A path whose file name has no extension is treated as a directory.</p>
     *
     * @param clazz A class inside the bundle to check.
     * @param path A path to the resource.
     * @return  A Path to the given resource, e.g. in the same bundle as the class.
     */
    public static Path getResource(@Nonnull Class<?> clazz, @Nonnull Path path) {
        Preconditions.checkNotNull(clazz);
        Preconditions.checkNotNull(path);

        // Null when the class was not loaded by an OSGi bundle class loader, for example when run
        // in a plain JVM: there the bundle's entries stand on the class path at its bundle path,
        // beside its plugin.xml, as the console program reads the plug-in manifests.
        Bundle bundle = FrameworkUtil.getBundle(clazz);
        String bundleFolder = bundle == null ? bundleFolder(clazz) : null;
        if (bundle == null && bundleFolder == null) {
            throw new ResourceNotFoundException("Could not locate class in any bundle. Class: " + clazz);
        }
        final String bundlePath = toBundlePath(path);
        // The null map means no override values for path variables. Null is returned when the
        // bundle has no entry at that path.
        URL url = bundle == null ? clazz.getClassLoader().getResource(bundleFolder + bundlePath)
                : FileLocator.find(bundle, new org.eclipse.core.runtime.Path(bundlePath), null);
        if (url == null) {
            throw new ResourceNotFoundException("Could not locate resource. Path: " + path);
        }
        try {
            // For a resource packed inside a jar this extracts it to a cache directory on disk, so
            // the result is a file: URL.
            url = FileLocator.toFileURL(url);
            if (url == null) {
                throw new ResourceNotFoundException("Could not find resource. Bundle path to resource: " + bundlePath);
            }
            // FileLocator returns file URLs unencoded inside OSGi, so URIUtil encodes them there.
            // A URISyntaxException ends up as ResourceNotFoundException below.
            return Paths.get(bundle == null ? url.toURI() : URIUtil.toURI(url));
        } catch (IOException | URISyntaxException e) {
            throw new ResourceNotFoundException("Could not find resource. Uri: " + e);
        }
    }

    /**
     * @return the class path folder of the bundle of the class outside OSGi (the longest start of its package with a
     *         plugin.xml, "com/vector/cfg/util/" for bundle com.vector.cfg.util), or null if it belongs to none
     */
    private static String bundleFolder(Class<?> clazz) {
        for (String name = clazz.getPackageName(); !name.isEmpty(); name = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : "") {
            String folder = name.replace('.', '/') + "/";
            if (clazz.getClassLoader().getResource(folder + "plugin.xml") != null) {
                return folder;
            }
        }
        return null;
    }

    /**
     * Converts the given path to the path used in the bundle.
     */
    private static String toBundlePath(@Nonnull Path path){
        Preconditions.checkNotNull(path);
        String bundlePath = path.toString();
        // convert all occurrences of the Windows-specific file separator to the OSGi separator '/'.
        if ('\\' != '/') {
            bundlePath = bundlePath.replace('\\', '/');
        }
        // file name without extension -> add an additional trailing slash to mark it as a directory. Otherwise a non-directory URL will be returned
        Path fileName = path.getFileName();
        if (fileName != null // <- e.g. for a root or empty path, filename is null
                && Files.getFileExtension(fileName.toString()).isEmpty()) {
            // Example: "res/icons" becomes "res/icons/", while "res/text.txt" stays as it is. A
            // plain file without an extension, such as "LICENSE", also gets the slash.
            bundlePath = bundlePath + "/";
        }
        return bundlePath;
    }
}
