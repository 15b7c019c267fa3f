/*
 * Persistency exception that carries the file involved. getMessage appends the file's absolute
 * path in parentheses to the inherited message; for example, message "cannot read" with file
 * a.arxml gives "cannot read (/abs/a.arxml)".
 */
package com.vector.cfg.persistency.internal;

import com.vector.cfg.persistency.PersistencyException;

import java.io.File;

/**
 * Persistency problems in conjunction with a file.
 *
 */
public class PersistencyFileException extends PersistencyException {

	private static final long serialVersionUID = 5003937445281149560L;

	private final File file;

	public PersistencyFileException(final File aFile) {

		file = aFile;
	}

	public PersistencyFileException(final File aFile, final String message) {

		super(message, null);
		file = aFile;

	}

	public PersistencyFileException(final File aFile, final String message, final Throwable cause) {

		super(message, cause);
		file = aFile;
	}

	@Override
	public String getMessage() {

		final String fileName = file.getAbsolutePath();
		return super.getMessage() + " (" + fileName + ")";
	}
}
