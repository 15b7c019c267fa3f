/*
 * Unchecked exception that INamingRuleBuilder.build() documents for a naming rule it cannot fully
 * support; being a RuntimeException, callers need not declare it, and every constructor only
 * forwards to RuntimeException.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.genericnamings;

/**
 * Exception to indicate that a naming rule is not supported.
 */
public class NotSupportedNamingRuleException extends RuntimeException {

    private static final long serialVersionUID = -902141118073594550L;

    public NotSupportedNamingRuleException() {
    }

    public NotSupportedNamingRuleException(String message) {
        super(message);
    }

    public NotSupportedNamingRuleException(Throwable cause) {
        super(cause);
    }

    public NotSupportedNamingRuleException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Passing false for writableStackTrace skips stack trace capture, and false for
     * enableSuppression makes addSuppressed a no-op.
     */
    public NotSupportedNamingRuleException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
