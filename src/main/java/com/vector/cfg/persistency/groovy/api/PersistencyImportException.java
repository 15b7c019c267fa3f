/*
 * Unchecked exception for failed model imports; the import API documents it for modules or
 * resources already present in the model.
 */
package com.vector.cfg.persistency.groovy.api;

import com.vector.cfg.persistency.PersistencyRuntimeException;

import javax.annotation.Nullable;

public class PersistencyImportException extends PersistencyRuntimeException {
	private static final long serialVersionUID = 3059082237550032976L;

	/**
	 * The cause is optional and may be null.
	 */
	public PersistencyImportException(String message, @Nullable Throwable cause) {
        super(message, cause);
    }

	public PersistencyImportException(String message) {
        super(message);
    }
}
