package com.vector.cfg.persistency.base.util;

import com.vector.cfg.persistency.base.PersistencyRuntimeException;

/**
 * Thrown when the AUTOSAR version of a file can not be read and no default version is given.
 */
public class AutosarVersionNotParsableRuntimeException extends PersistencyRuntimeException
{
    private static final long serialVersionUID = 1L;

    public AutosarVersionNotParsableRuntimeException(String message) {
        super(message);
    }

    public AutosarVersionNotParsableRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
