/*
 * Checked exception for persistency failures. Its toString shows the simple class name and the
 * message, and adds the cause only when one is set.
 */
package com.vector.cfg.persistency;

public class PersistencyException extends Exception {
    private static final long serialVersionUID = 5120765867953615715L;

    public PersistencyException () {
        super("", null);
    }

    public PersistencyException (String message) {
        super(message, null);
    }

    public PersistencyException (String message, Throwable cause) {
        super(message, cause);
    }

    @Override
    public String toString () {
        // The runtime class is used, so subclasses show their own simple name.
        String simpleClassName = this.getClass().getSimpleName();
        if (this.getCause() != null) {
            return simpleClassName + " [" + getMessage() + ", exception=" + this.getCause() + "]";
        }
        return simpleClassName + " [" + getMessage() + "]";
    }
}
