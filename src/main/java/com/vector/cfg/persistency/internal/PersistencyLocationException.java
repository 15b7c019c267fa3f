/*
 * Persistency exception tied to a persistency location. getMessage appends the location's URI
 * string in parentheses to the inherited message.
 */
package com.vector.cfg.persistency.internal;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.PersistencyException;

/**
 * Persistency problems in conjunction with a persistency location.
 *
 */
public class PersistencyLocationException extends PersistencyException {

	private static final long serialVersionUID = 8674122221148737991L;

	private final IPersistencyLocation location;

	public PersistencyLocationException(final IPersistencyLocation aLocation) {

		location = aLocation;
	}

	public PersistencyLocationException(final IPersistencyLocation aLocation, final String message) {

		super(message, null);
		location = aLocation;

	}

	public PersistencyLocationException(final IPersistencyLocation aLocation, final String message, final Throwable cause) {

		super(message, cause);
		location = aLocation;
	}

	@Override
	public String getMessage() {

		// The location is dereferenced on every getMessage call, so each constructor must receive
		// a non-null location whose URI is set.
		final String stringURI = location.getURI().toString();

		return super.getMessage() + " (" + stringURI + ")";
	}
}
