package com.vector.cfg.workflow.baseecuc.util.varianthandling;

/**
 * Thrown if the {@link ModelViewMerge} fails
 */
 public class ModelViewMergeException extends Exception {
    /** Serial version uid */
    private static final long serialVersionUID = 5336060455776243092L;

    /**
     * Creates a new exception
     * @param message the message
     */
    public ModelViewMergeException(String message) {
        super(message);
    }

    /**
     * Creates a new exception with a nested cause.
     * @param cause the cause
     */
    public ModelViewMergeException(Throwable cause) {
        // As with Exception, the message becomes the cause's toString().
        super(cause);
    }

    /**
     * Creates a new exception with message and cause
     * @param message the message
     * @param cause the cause
     */
    public ModelViewMergeException(String message, Throwable cause) {
        // Used when a merge ends with error severity, taking the message and the exception from
        // that status.
        super(message, cause);
    }

    /**
     * Creates a new exception with all information.
     * @param message the message
     * @param cause the cause
     * @param enableSuppression whether suppression is enabled
     * @param writableStackTrace whether the stack trace is writable
     */
    public ModelViewMergeException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        // Lets callers turn off suppression or stack trace capture. ModelViewMerge itself uses
        // only the cause and message-and-cause forms.
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
