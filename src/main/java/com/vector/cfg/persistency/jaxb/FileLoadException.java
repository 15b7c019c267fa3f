/*
 * Runtime exception raised when a file cannot be loaded, carrying that file so callers can report
 * which one failed; the JAXB loader also uses it when an XSD schema cannot be parsed.
 */
package com.vector.cfg.persistency.jaxb;

import com.vector.cfg.persistency.PersistencyRuntimeException;

import java.io.File;

public class FileLoadException extends PersistencyRuntimeException {

    private static final long serialVersionUID = 5056449410546012098L;

    private final File affectedFile;

    public FileLoadException(String message, File affectedFile) {
        super(message);
        this.affectedFile = affectedFile;
    }

    public FileLoadException(String message, Throwable cause, File affectedFile) {
        super(message, cause);
        this.affectedFile = affectedFile;
    }

    public File getAffectedFile() {
        return affectedFile;
    }

}
