package com.vector.cfg.core.sip.amsr;

/**
 * Thrown when the compatibility version of an adaptive SIP cannot be found.
 */
public class SipVersionNotFoundException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /** Why the version was not found. */
    public enum ECauseType {
        /** The SIP holds no compatibility information. */
        FILE_NOT_FOUND,
        /** The compatibility information holds no readable version. */
        VERSION_NOT_READABLE
    }

    private final ECauseType causeType;

    public SipVersionNotFoundException(final ECauseType causeType, final String message, final Throwable cause) {
        super(message, cause);
        this.causeType = causeType;
    }

    public ECauseType getCauseType() {
        return causeType;
    }
}
