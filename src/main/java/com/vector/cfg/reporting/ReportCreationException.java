package com.vector.cfg.reporting;

/**
 * This exception is responsible for any errors coming from the (base) reporting module.
 * 
 *
 */
public class ReportCreationException extends RuntimeException {

  /** Version number */
  private static final long serialVersionUID = -6295242990213147464L;

  /**
   * Constructor
   * 
   * @param message The message
   */
  public ReportCreationException(String message) {
    super(message);
  }

  /**
   * Constructor
   * 
   * @param message The message
   * @param cause The cause
   */
  public ReportCreationException(String message, Throwable cause) {
    // Keeps the underlying failure as cause, as performChecks does with the IOException from
    // directory creation.
    super(message, cause);
  }
}
