package com.vector.cfg.project.loader;

/**
 * Base exception of the project load process.
 */
public class ProjectLoadException extends RuntimeException {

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
  public ProjectLoadException(String message, Throwable cause) {
    // This type is unchecked, so the throws clauses that name it are documentation only. Catching
    // it also catches every load exception subclass in this package.
    super(message, cause);
  }

  /**
   * Constructor without further given (root) cause exception
   * 
   * @param message
   *          message for the exception
   */
  public ProjectLoadException(String message) {
    super(message);
  }
  
  /**
   * Constructor using a cause without message
   * 
   * @param cause
   *          cause
   */
  public ProjectLoadException(Throwable cause) {
    // Per Throwable, the message becomes cause.toString(), or null when cause is null.
    super(cause);
  }
}
