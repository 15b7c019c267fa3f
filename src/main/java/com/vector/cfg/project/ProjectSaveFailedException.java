package com.vector.cfg.project;

import com.vector.cfg.util.text.log.IExceptionUserMessage;

/**
 * Exception thrown, if the saving of a project fails.
 */
public final class ProjectSaveFailedException extends RuntimeException implements IExceptionUserMessage {
    private static final long serialVersionUID = 4753896959137998025L;

    /**
     * Package-private, so only code in this package, such as ProjectSaver, can create this
     * exception.
     */
    ProjectSaveFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
