package com.vector.cfg.util.autosar;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * The Class ShortnameState.
 * <br/>An IStatus fulfilling the IStatus specification (see {@link Status}) without modifiying IStatus or Status.<br/>
 */
public final class ShortnameState implements IStatus
{
    /** The Constant OK. */
    public static final IStatus OK = new ShortnameState(true, null);

    /** The Constant NULL. */
    public static final IStatus NULL = new ShortnameState(false, "Shortname is null.");

    /** The Constant EMPTY. */
    public static final IStatus EMPTY = new ShortnameState(false, "Shortname is empty.");

    /** The Constant STARTS_INVALID_CHAR. */
    public static final IStatus STARTS_INVALID_CHAR = new ShortnameState(false, "Shortname starts with an invalid character (valid are [a-zA-Z]).");

    /** The Constant CONTAINS_INVALID_CHAR. */
    public static final IStatus CONTAINS_INVALID_CHAR = new ShortnameState(false, "Shortname contains invalid characters (valid are [a-zA-Z0-9_]).");

    /** The Constant NOT_UNIQUE. */
    public static final IStatus NOT_UNIQUE = new ShortnameState(false, "Shortname is not unique within its siblings.");

    /**
     * Constant for removed derived containers, where the usage of shortnames is blocked.
     */
    public static final IStatus REMOVED_DERIVED_CONTAINER = new ShortnameState(false, "Shortname is already used by a (currently removed) derived container.");
    
    /**
     * Flag if status is ok
     */
    private final boolean ok;

    /** The message. */
    private final String message;

    /**
     * Instantiates a new shortname state.
     *
     * @param ok the ok
     * @param message the message
     */
    private ShortnameState(boolean ok, String message)
    {
        // The constructor is private, so the constants above are the only instances and callers
        // can compare a result with them by identity.
        this.ok = ok; this.message = message;
    }

    @Override
    public IStatus[] getChildren()
    {
        // This reuses the children of a plain OK Status, so no child array has to be built here.
        return Status.OK_STATUS.getChildren();
    }

    @Override
    public int getCode()
    {
        // The code is 1 for OK and 0 for every failure, so it cannot tell the failure kinds apart;
        // compare with the constants instead.
        return ok ? 1 : 0;
    }

    @Override
    public Throwable getException()
    {
        return null;
    }

    @Override
    public String getMessage()
    {
        return message;
    }

    @Override
    public String getPlugin()
    {
        return "com.vector.cfg.util";
    }

    @Override
    public int getSeverity()
    {
        // The severity is only ever OK or ERROR, never WARNING or INFO.
        return ok ? IStatus.OK : IStatus.ERROR;
    }

    @Override
    public boolean isMultiStatus()
    {
        return false;
    }

    @Override
    public boolean isOK()
    {
        return ok;
    }

    @Override
    public boolean matches(int severityMask)
    {
        return false;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("ShortnameState [ok=");
        builder.append(ok);
        // Only OK has a null message, so its text shows just the flag.
        if (message != null)
        {
            builder.append(", message=");
            builder.append('"');
            builder.append(message);
            builder.append('"');
        }
        builder.append("]");
        return builder.toString();
    }
}
