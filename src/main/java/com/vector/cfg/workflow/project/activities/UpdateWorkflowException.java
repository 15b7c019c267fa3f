/*
 * Unchecked exception for update workflow failures that can carry a list of detail strings besides
 * the message. Only the message-and-details constructor fills that list; all other constructors
 * leave it empty. UpdateReportActivity catches this type and turns it into a warning.
 */
package com.vector.cfg.workflow.project.activities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class UpdateWorkflowException extends RuntimeException {
    private static final long serialVersionUID = 3109353085393542590L;

    private final List<String> details = new ArrayList<>();

    public UpdateWorkflowException(String aMessage) {
        super(aMessage);
    }

    public UpdateWorkflowException(String aMessage, Collection<String> aDetails) {
        super(aMessage);
        // The details are copied into this exception's own list. A null collection makes addAll
        // throw a NullPointerException.
        this.details.addAll(aDetails);
    }

    /**
     * Returns the internal list itself, so a caller that changes it changes this exception's
     * details.
     */
    public Collection<String> getDetails() {
        return details;
    }

    public UpdateWorkflowException(Throwable aCause) {
        super(aCause);
    }

    public UpdateWorkflowException(String aMessage, Throwable aCause) {
        super(aMessage, aCause);
    }

    public UpdateWorkflowException(String aMessage, Throwable aCause, boolean aEnableSuppression,
            boolean aWritableStackTrace) {
        super(aMessage, aCause, aEnableSuppression, aWritableStackTrace);
    }

}
