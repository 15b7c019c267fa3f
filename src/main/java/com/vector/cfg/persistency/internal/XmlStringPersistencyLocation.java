/*
 * XML persistency location for a document held as a string rather than a file. Each instance gets
 * its own id from a shared counter, and equality, hashing, ordering and the URI all depend only on
 * that id. The location reports itself as read-only, not readable, nonexistent, not reloadable and
 * of undefined content type.
 */
package com.vector.cfg.persistency.internal;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.EPersistencyLocationResponsibilityType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.internal.xml.IXmlPersistencyLocation;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An XML persistency location which resolves to a stringified XML DOM document
 */
public final class XmlStringPersistencyLocation extends AbstractXmlPersistencyLocation implements IXmlPersistencyLocation {

	private static final AtomicInteger instanceCounter = new AtomicInteger();
	/**
	 * Ids start at 1 and increase by one per instance, across all threads.
	 */
	private final int id = instanceCounter.incrementAndGet();

	/**
	 * Since ids are unique, two instances are equal only if they are the same object.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + id;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		XmlStringPersistencyLocation other = (XmlStringPersistencyLocation) obj;
		if (id != other.id) {
			return false;
		}
		return true;
	}

	@Override
	public URI getURI() {
		try {
			return new URI("string", "unknown", "/stringExport/" + this.id, null);
		} catch (URISyntaxException e) {
			throw new PersistencyRuntimeException("Invalid  persistency location URI", e);
		}
	}

	@Override
	public boolean isReadOnly() {
		return true;
	}

	/**
	 * @see com.vector.cfg.model.persistency.IPersistencyLocation#isUnconditionallyReadOnly()
	 */
	@Override
	public boolean isUnconditionallyReadOnly() {
		return true;
	}

	@Override
	public boolean canRead() {
		return false;
	}

	@Override
	public boolean exists() {
		return false;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.persistency.IPersistencyLocation#isReloadable()
	 */
	@Override
	public boolean isReloadable() {
		return false;
	}

	@Override
	public boolean isSupervisingPermissions() {
		return false;
	}

	@Override
	public EPersistencyLocationContentType getContentType() {
		return EPersistencyLocationContentType.UNDEFINED;
	}

	@Override
	public EPersistencyLocationResponsibilityType getResponsibilityType() {
		return EPersistencyLocationResponsibilityType.INTERNAL;
	}

	/**
	 * @see com.vector.cfg.model.persistency.IPersistencyLocation#compareTo(com.vector.cfg.model.persistency.IPersistencyLocation)
	 */
	@Override
	public int compareTo(IPersistencyLocation rhs) {
		if (!(rhs instanceof XmlStringPersistencyLocation)) {
			throw new IllegalArgumentException("Cannot compare " + XmlStringPersistencyLocation.class + " with " + rhs.getClass());
		}
		XmlStringPersistencyLocation rhsLocation = (XmlStringPersistencyLocation) rhs;
		int lhsOrdinal = id;
		int rhsOrdinal = rhsLocation.id;
		// Orders by creation. Ids are positive, so the difference cannot overflow until the
		// counter wraps; comparing with any other location type throws IllegalArgumentException.
		return lhsOrdinal - rhsOrdinal;
	}
}
