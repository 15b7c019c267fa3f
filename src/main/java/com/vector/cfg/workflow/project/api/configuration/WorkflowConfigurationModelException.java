package com.vector.cfg.workflow.project.api.configuration;

/**
 * General purpose {@link RuntimeException RTEs} of workflow configuration model implementations.
 */
public class WorkflowConfigurationModelException extends RuntimeException {

    /**
     * RuntimeException is Serializable, so this stays fixed to keep serialized instances readable.
     * Being unchecked, the exception needs no throws declaration in model implementations.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @see {@link RuntimeException#RuntimeException(String)}
     */
    public WorkflowConfigurationModelException(String message) {
        super(message);
    }

    /**
     * @see {@link RuntimeException#RuntimeException(Throwable)}
     */
    public WorkflowConfigurationModelException(Throwable cause) {
        super(cause);
    }

    /**
     * @see {@link RuntimeException#RuntimeException(String, Throwable)}
     */
    public WorkflowConfigurationModelException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @see {@link RuntimeException#RuntimeException(String, Throwable, boolean, boolean)}
     */
    public WorkflowConfigurationModelException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        // Passing false for writableStackTrace skips capturing the stack trace.
        super(message, cause, enableSuppression, writableStackTrace);
    }

    /**
     * @see {@link RuntimeException#RuntimeException()}
     */
    public WorkflowConfigurationModelException() {
        super();
    }
}
