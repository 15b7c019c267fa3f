/*
 * ModelException subtype whose two constructors pass the message, and optionally the cause,
 * straight to the superclass.
 */
package com.vector.cfg.model.si.exception;

import com.vector.cfg.model.exceptions.ModelException;

public class SIModelException extends ModelException {

    /**
     * Must stay unchanged so earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = -8849122238127939691L;

    public SIModelException(final String message) {
        super(message);
    }

    public SIModelException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
