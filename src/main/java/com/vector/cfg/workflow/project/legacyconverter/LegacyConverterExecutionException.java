/*
 * Unchecked exception raised when the legacy converter tool cannot run or gives no usable result:
 * the service throws it for an inaccessible tool, an error status, exit code -1, a missing result
 * file or an unreadable version.
 */
package com.vector.cfg.workflow.project.legacyconverter;

/**
 * Exception class to indicate any issues while executing the system extract converter
 * tool.
 * 
 */
public class LegacyConverterExecutionException extends RuntimeException{

    private static final long serialVersionUID = 1L;

    public LegacyConverterExecutionException() {
        super();
    }

    public LegacyConverterExecutionException(String aMessage) {
        super(aMessage);
    }

    public LegacyConverterExecutionException(Throwable aCause) {
        super(aCause);
    }

    public LegacyConverterExecutionException(String aMessage, Throwable aCause) {
        super(aMessage, aCause);
    }

    /**
     * Passing false for the writable stack trace leaves the stack trace unfilled.
     */
    public LegacyConverterExecutionException(String aMessage, Throwable aCause, boolean aEnableSuppression,
            boolean aWritableStackTrace) {
        super(aMessage, aCause, aEnableSuppression, aWritableStackTrace);
    }
    
}
