/*
 * Immutable outcome of an ODX validation, created only through three factories: valid, invalid
 * without a message, and failed with a message.
 */
package com.vector.cfg.workflow.baseecuc.generator.internal.diagnostics;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.generator.diagnostics.IOdxValidationResult;

public final class OdxValidationResult implements IOdxValidationResult {
    private static final ILogger logger = Logger.INSTANCE.createLogger(OdxValidationResult.class);
    
    private final boolean isValid;
    private final String errorMessage;
    
    public static OdxValidationResult createValidResult() {
        return new OdxValidationResult(true, null);
    }
    
    public static OdxValidationResult createInvalidResult() {
        return new OdxValidationResult(false, null);
    }
    
    public static OdxValidationResult createErrorResult(String pErrorMessage) {
        return new OdxValidationResult(false, pErrorMessage);
    }

    private OdxValidationResult(boolean isValid, String pErrorMessage) {
        this.isValid = isValid;
        this.errorMessage = pErrorMessage;
    }

    @Override
    public boolean isValid() {
        return this.isValid;
    }

    /**
     * True only when a message is present, so createErrorResult(null) produces a result that
     * reports no error.
     */
    @Override
    public boolean hasError() {
        if (this.errorMessage != null) {
            return true;
        }
        
        return false;
    }

    @Override
    public String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * The separator is written even without a message, e.g. a valid result prints
     * "OdxValidationResult [isValid=true, ]".
     */
    @Override
    public String toString() {
        StringBuilder tmpBuilder = new StringBuilder();
        tmpBuilder.append("OdxValidationResult [isValid=");
        tmpBuilder.append(this.isValid);
        tmpBuilder.append(", ");
        
        if (this.errorMessage != null) {
            tmpBuilder.append("errorMessage=");
            tmpBuilder.append(this.errorMessage);
        }
        
        tmpBuilder.append("]");
        return tmpBuilder.toString();
    }

    
    
    
}
