package com.vector.cfg.reporting;

/**
 * This exception is responsible for any errors coming from the (base) reporting module which should demand
 * some extra attention (not a standard one).
 * 
 *
 */
public class ReportCreationExceptionDetailed extends RuntimeException {

  /** Version number */
  private static final long serialVersionUID = -7945706471261865460L;

  /**
   * Constructor
   * 
   * @param message The message
   */
  public ReportCreationExceptionDetailed(String message) {
    // This type does not extend ReportCreationException, so a catch of ReportCreationException
    // does not intercept it.
    super(message);
  }

  /**
   * Constructor
   * 
   * @param message The message
   * @param cause The cause
   */
  public ReportCreationExceptionDetailed(String message, Throwable cause) {
    super(message, cause);
  }
}
