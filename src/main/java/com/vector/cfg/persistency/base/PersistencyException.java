/*
 * Base checked exception for persistency errors in this package; it forwards message and cause to
 * the parent exception and prints itself as the simple class name with the message, plus the cause
 * when one is set.
 */
package com.vector.cfg.persistency.base;

public class PersistencyException extends com.vector.cfg.persistency.PersistencyException {

    private static final long serialVersionUID = 5120765867953615715L;

    public PersistencyException() {
        // The no-argument form passes an empty message and no cause.
        this("", null);
    }

    public PersistencyException(final String message) {
        super(message, null);
    }

    public PersistencyException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @Override
    public String toString() {

        final String str = getClass().getSimpleName();
        if (getCause() != null) {
            return str + " [" + getMessage() + ", exception=" + getCause() + "]";
        }

        return str + " [" + getMessage() + "]";
    }

}
