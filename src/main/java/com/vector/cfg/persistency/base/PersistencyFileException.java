package com.vector.cfg.persistency.base;

import com.vector.cfg.persistency.PersistencyException;

import java.io.File;

/**
 * Indicates an error on a persistency {@link File}.
 * 
 */
public class PersistencyFileException extends PersistencyException {

    /**
     * Generated ID.
     */
    private static final long serialVersionUID = 5003937445281149560L;
    private final File        file;

    /**
     * New exception.
     *
     * @param file
     *            the file
     */
    public PersistencyFileException(File file) {
        // The message is the empty string from PersistencyException's no-argument constructor.
        this.file = file;
    }

    /**
     * New exception.
     *
     * @param file
     *            the file
     * @param message
     *            the error message
     */
    public PersistencyFileException(File file, String message) {
        super(message);
        this.file = file;
    }

    /**
     * New exception.
     *
     * @param file
     *            the file
     * @param message
     *            the error message
     * @param cause
     *            a cause
     */
    public PersistencyFileException(File file, String message, Throwable cause) {
        super(message, cause);
        this.file = file;
    }

    /**
     * Appends the file's absolute path, e.g. "cannot read" becomes "cannot read (/proj/a.arxml)".
     * A null file makes this throw NullPointerException, also from toString, which calls
     * getMessage.
     */
    @Override
    public String getMessage() {
        String path = file.getAbsolutePath();
        return super.getMessage() + " (" + path + ")";
    }
}
