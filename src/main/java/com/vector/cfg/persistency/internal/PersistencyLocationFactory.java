package com.vector.cfg.persistency.internal;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.IPersistencyLocationFactory;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.persistencyinternal.locations.XmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.util.PersistencyUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Default implementation of {@link IPersistencyLocationFactory}.
 *
 * Creates persistency locations for any object called. If a location is already created, the created location is returned.
 *
 */
public class PersistencyLocationFactory implements IPersistencyLocationFactory {

	private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyLocationFactory.class);

	/**
	 * Keyed by canonical path, so different spellings of one file share one location. All access
	 * locks on this map.
	 */
	private final Map<String, XmlFilePersistencyLocation> locations = new HashMap<>();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IXmlFilePersistencyLocation getOrCreateXmlLocation(final String path, final EPersistencyLocationContentType contentType) {
		// No priority and no parent priority handling, which meets the precondition of the full
		// overload for every content type.
		final Integer dcfPriorityFinal = null;
		final boolean parentPrioHandlingOn = false;
		return getOrCreateXmlLocation(path, contentType, dcfPriorityFinal, parentPrioHandlingOn);
	}

	public IXmlFilePersistencyLocation getOrCreateXmlLocation(final String path, final EPersistencyLocationContentType contentType, final @Nullable Integer dcfPriority, final boolean parentPrioHandling) {
		// Only DAVINCIDEV_WORKSPACE locations may carry a priority; for any other type a non-null
		// priority raises IllegalArgumentException before any lookup.
		if (contentType != EPersistencyLocationContentType.DAVINCIDEV_WORKSPACE) {
			Preconditions.checkArgument(dcfPriority == null, "For a contentType != DAVINCIDEV_WORKSPACE the priority must be set to null.");
		}
		// Lookup and insert share one lock, so concurrent calls for the same file get one
		// instance.
		synchronized (locations) {
			XmlFilePersistencyLocation location = findLocation(path);
			if (location == null) {
				final String canonicalPath = canonicalPathOf(path);
				// The path as given is kept next to the canonical one used as key.
				location = new XmlFilePersistencyLocation(path, canonicalPath, contentType);
				// The AUTOSAR version is read from disk only on creation; it stays null for files
				// that are missing, not ARXML or unparsable.
				location.setAutosarVersionIfMissing(parseAutosarVersionIfArxml(path));
				location.setDcfPriority(dcfPriority);
				location.setParentPrioHandlingOn(parentPrioHandling);
				locations.put(canonicalPath, location);

			} else if (location.getContentType() == EPersistencyLocationContentType.UNDEFINED) {
				location.setContentType(contentType);
			}

			return location;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Optional<IPersistencyLocation> getExistingXmlLocation(final String path) {
		synchronized (locations) {
			return Optional.fromNullable(findLocation(path));
		}
	}

	/**
	 * Returns the canonical path of given path if possible. Otherwise, returns the passed string.
	 *
	 * @param path
	 *            The path string.
	 * @return Canonical path of given path.
	 */
	private String canonicalPathOf(final String path) {
		String canonicalPath;
		try {
			File file = new File(path);
			canonicalPath = file.getCanonicalPath();
		} catch (IOException e) {
			// If canonicalization fails, the raw path string becomes the key.
			canonicalPath = path;
		}
		return canonicalPath;
	}

	private XmlFilePersistencyLocation findLocation(final String path) {

		final String canonicalPath = canonicalPathOf(path);
		return locations.get(canonicalPath);
	}

	/**
	 * Parses the AUTOSAR version of an existing ARXML file.
	 *
	 * @param path
	 *            The path string.
	 * @return The AUTOSAR version, or <code>null</code> if the file is missing, no ARXML file or cannot be parsed.
	 */
	private IVersion parseAutosarVersionIfArxml(final String path) {
		try {
			final File file = new File(path);
			if (!file.exists() || !PersistencyUtil.isArxmlFile(file.getCanonicalPath())) {
				// try to parse AUTOSAR version for (existing) ARXML files only
				return null;
			}
			return PersistencyUtil.parseAutosarVersion(path);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Clear all locations.
	 */
	synchronized void clear() {
		synchronized (locations) {
			locations.clear();
		}
	}

}
