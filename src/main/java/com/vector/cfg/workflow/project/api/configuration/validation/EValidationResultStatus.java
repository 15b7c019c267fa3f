package com.vector.cfg.workflow.project.api.configuration.validation;

/**
 * Contains the possible status of a validation result.
 */
public enum EValidationResultStatus {
    /** Specifies an error state */
    ERROR,
    /** Specifies to emit a warning to the user */
    WARNING,
    /** Specifies the validation result does not signal a problem */
    OK;

    /**
     * Convenience method to check if this validation result does not signal a problem.
     * 
     * @return true if this validation result does not signal a problem, false otherwise.
     */
    public boolean isOk() {
        // Only OK signals no problem, so both ERROR and WARNING make this false.
        return this == OK;
    }
}
