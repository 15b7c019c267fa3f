package com.vector.cfg.workflow.baseecuc.generator.diagnostics;

/**
 * Interface to the result of the validation.
 */
public interface IOdxValidationResult {

    /**
     * Returns true, if the given ODX file, ECU, and variant is valid.
     *
     * @return  true, if the given ODX file, ECU, and variant is valid
     */
    boolean isValid();

    /**
     * Returns true if an error occured and a defined message is available.
     *
     * @return  true if an error occured and a defined message is available
     */
    boolean hasError();

    /**
     * Returns the error message, or null, if {@link #hasError()} is false.
     *
     * @return  the error message if #hasError is true, otherwise null
     */
    String getErrorMessage();
}
