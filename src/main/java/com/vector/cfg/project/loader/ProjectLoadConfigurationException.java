package com.vector.cfg.project.loader;

/**
 * Exception which denotes a missing or wrong configuration
 */
public class ProjectLoadConfigurationException extends ProjectLoadException {

  /**
   * Default serialization UID
   */
  private static final long serialVersionUID = 3851956888704485666L;

  /**
   * Constructor for using a (root) cause exception
   * 
   * @param message
   *          message
   * @param cause
   *          cause of this exception
   */
  public ProjectLoadConfigurationException(String message, Throwable cause) {
    // The cause is kept for getCause() and is printed in stack traces after the message.
    super(message, cause);
  }

  /**
   * Constructor without further given (root) cause exception
   * 
   * @param message
   *          message for the exception
   */
  public ProjectLoadConfigurationException(String message) {
    // No cause is attached, so getCause() returns null.
    super(message);
  }
  
  /**
   * Constructor using a cause without message
   * 
   * @param cause
   *          cause
   */
  public ProjectLoadConfigurationException(Throwable cause) {
    // Per Throwable, the message becomes cause.toString(), or null when cause is null.
    super(cause);
  }
}
