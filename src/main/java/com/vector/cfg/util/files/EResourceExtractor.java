package com.vector.cfg.util.files;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.internal.files.ResourceExtractor;

import java.nio.file.Path;
import java.util.function.Supplier;

import javax.annotation.Nonnull;

import org.osgi.framework.Bundle;

/**
 * Singleton service to extract file resources.
 *
 */
public enum EResourceExtractor {
    /**
     * The single enum constant makes this a singleton.
     */
    INSTANCE;

    /**
     * Extracts a resource from the a zip-archive and returns the root folder in the temporary directory.
     * 
     * @param bundle
     *        the OSGi bundle containing the resource.
     * @param resourceName
     *        the path to the zip file inside the bundle.
     * @return the folder the resource has been extracted to.
     * @throw ResourceExtractorException if the resource could not be extracted.
     */
    @Nonnull
    public Supplier<Path> extractZipResource(Bundle bundle, String resourceName) {
        // The field is read on every call rather than cached, because it is only non-null while
        // the bundle is active; a cached copy could outlive a close.
        ResourceExtractor resourceExtractor = ResourceExtractor.resourceExtractor;
        // Fails with IllegalStateException before or after the bundle's active lifetime.
        Preconditions.checkState(resourceExtractor != null, "%s is not activated or already closed.", "com.vector.cfg.util");
        return resourceExtractor.extractZipResource(bundle, resourceName);
    }

    /**
     * Exception thrown, if a failure occurres during resource extraction.
     */
    public static class ResourceExtractorException extends RuntimeException {

        private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new ResourceExtractorException.
         *
         * @param message
         *            message describing the reason of failure.
         * @param cause
         *            the cause of failure.
         */
        public ResourceExtractorException(String message, Throwable cause) {
            super(message, cause);
        }
 
        /**
         * Instantiates a new ResourceExtractorException.
         *
         * @param message
         *            message describing the reason of failure.
         */
        public ResourceExtractorException(String message) {
            super(message);
        }
    }
}
