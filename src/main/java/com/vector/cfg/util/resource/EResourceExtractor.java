package com.vector.cfg.util.resource;

import com.google.common.base.Preconditions;
import com.google.inject.Provider;
import com.vector.cfg.util.internal.resource.ResourceExtractor;

import java.nio.file.Path;

import javax.annotation.Nonnull;

import org.osgi.framework.Bundle;

/**
 * This is the singleton of the resource extractor service.</br>
 * The service cares for convenient resource extraction of compressed files inside a plugin.
 */
public enum EResourceExtractor {
	// @formatter:off
	/**
	 * The singleton of this class.
	 */
	INSTANCE;
	// @formatter:on

	/**
	 * Extracts resources from compressed files directly contained in the file-system of the given bundle.
	 *
	 * @param bundle
	 *            The bundle to which all relative paths are related to.
	 * @param resourceZipFileNameRelativeToBundle
	 *            The file name relative to the bundle.
	 * @return the directory to where the files have been extracted.
	 */
	@Nonnull
	public Provider<Path> extractZipResource(Bundle bundle, String resourceZipFileNameRelativeToBundle) {
		// The static field is read once into a local, so the null check and the call below use the
		// same instance even if the field is cleared meanwhile.
		ResourceExtractor resourceExtractor = ResourceExtractor.resourceExtractor;
		// Fails with IllegalStateException while no extractor is set, naming the bundle that must
		// be active.
		Preconditions.checkState(resourceExtractor != null, "%s is not activated or already closed.",
				"com.vector.cfg.util");
		return resourceExtractor.extractZipResource(bundle, resourceZipFileNameRelativeToBundle);
	}

	/** Thrown when service caused a problem. */
	public static class ResourceExtractorException extends RuntimeException {

		/** UID */
		private static final long serialVersionUID = 1L;

		/**
		 * Simple rebinding of superclass CTOR.
		 */
		public ResourceExtractorException(String message, Throwable e) {
			super(message, e);
		}

		/**
		 * Simple rebinding of superclass CTOR.
		 */
		public ResourceExtractorException(String message) {
			super(message);
		}
	}
}
