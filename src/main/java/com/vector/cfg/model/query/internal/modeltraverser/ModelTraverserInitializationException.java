/*
 * Runtime exception for failures while a traverser is being set up; it carries only a message and
 * an optional cause, with any context text composed by the caller beforehand.
 */
package com.vector.cfg.model.query.internal.modeltraverser;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * It is thrown by {@link ModelTraverser} if problems occurred during initialization.
 */
public class ModelTraverserInitializationException extends RuntimeException {

    private static final long serialVersionUID = -4035099766629743612L;

    private static final ILogger logger = Logger.INSTANCE.createLogger(ModelTraverserInitializationException.class);

    public ModelTraverserInitializationException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModelTraverserInitializationException(String message) {
        // The null cause is passed explicitly, so getCause returns null and a later initCause call
        // throws IllegalStateException.
        super(message, null);
    }

}
