/*
 * Unchecked exception raised by the automation exporters in this package when an export fails.
 */
package com.vector.cfg.persistency.groovy.api;

import com.vector.cfg.persistency.PersistencyRuntimeException;

import javax.annotation.Nullable;

public class PersistencyExportException extends PersistencyRuntimeException {
	private static final long serialVersionUID = -5204398222594772326L;

	/**
	 * The cause may be null; the unknown exporter ID error passes none.
	 */
	public PersistencyExportException (String message, @Nullable Throwable cause) {
        super(message, cause);
    }

    public PersistencyExportException (String message) {
        super(message);
    }
}
