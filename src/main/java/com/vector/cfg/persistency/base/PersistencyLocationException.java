package com.vector.cfg.persistency.base;

import com.vector.cfg.model.persistency.IPersistencyLocation;

/**
 * Indicates an error on a persistency location.
 *
 */
public class PersistencyLocationException extends PersistencyException {

    /**
     * Generated ID.
     */
    private static final long        serialVersionUID = 8674122221148737991L;
    private final IPersistencyLocation location;

    /**
     * New exception.
     *
     * @param location
     *            the location
     */
    public PersistencyLocationException(IPersistencyLocation location) {
        // The message is the empty string from PersistencyException's no-argument constructor.
        this.location = location;
    }

    /**
     * New exception.
     *
     * @param location
     *            the location
     * @param message
     *            the error message
     */
    public PersistencyLocationException(IPersistencyLocation location, String message) {
        super(message);
        this.location = location;
    }

    /**
     * New exception.
     *
     * @param location
     *            the persistency location
     * @param message
     *            the error message
     * @param cause
     *            a cause
     */
    public PersistencyLocationException(IPersistencyLocation location, String message, Throwable cause) {
        super(message, cause);
        this.location = location;
    }

    /**
     * Appends the location URI to the message. PersistencyException.toString calls getMessage, so
     * a null location or a null URI throws NullPointerException even when the exception is only
     * printed.
     */
    @Override
    public String getMessage() {
        String path = location.getURI().toString();
        return super.getMessage() + " (" + path + ")";
    }
}
