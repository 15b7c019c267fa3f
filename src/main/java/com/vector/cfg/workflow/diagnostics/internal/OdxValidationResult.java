/*
 * Holds the outcome of one ODX validation as an immutable value, either valid with no message or
 * invalid with a message; instances come only from the two static factories.
 */
package com.vector.cfg.workflow.diagnostics.internal;

import com.vector.cfg.workflow.diagnostics.IOdxValidationResult;

/**
 * The result of validating an ODX file: valid, or invalid with the error message of the failed
 * validation.
 */
final class OdxValidationResult implements IOdxValidationResult {

    private final boolean isValid;
    private final String errorMessage;

    static OdxValidationResult createValidResult() {
        return new OdxValidationResult(true, null);
    }

    static OdxValidationResult createErrorResult(String errorMessage) {
        return new OdxValidationResult(false, errorMessage);
    }

    private OdxValidationResult(boolean isValid, String errorMessage) {
        this.isValid = isValid;
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean isValid() {
        return isValid;
    }

    @Override
    public boolean hasError() {
        // Tests the message rather than isValid, so an error result created with a null message
        // reports false here even though it is invalid.
        return errorMessage != null;
    }

    @Override
    public String getErrorMessage() {
        return errorMessage;
    }
}
