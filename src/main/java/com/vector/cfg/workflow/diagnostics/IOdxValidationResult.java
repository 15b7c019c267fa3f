package com.vector.cfg.workflow.diagnostics;

/**
 * Describes the result of validating a non-delta ODX variant file.
 */
public interface IOdxValidationResult {
  /**
   * @return whether the validation succeeded.
   */
  boolean isValid();

  /**
   * @return whether the validation result contains at least an error message.
   */
  boolean hasError();

  /**
   * @return the error message or {@code null} if there is no error message.
   */
  String getErrorMessage();
}
