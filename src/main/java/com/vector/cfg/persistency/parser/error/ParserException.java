package com.vector.cfg.persistency.parser.error;

/**
 * Represents an (parsing) exception.
 */
public class ParserException extends Exception {

  private static final long serialVersionUID = -3033490671528769146L;

  /**
   * Creates a new ParserException with no error message.
   */
  public ParserException() {
    // Uses an empty message instead of null, so toString and ParserFileException.getMessage never
    // print "null".
    super("", null);
  }

  /**
   * Creates a new ParserException with the specified error message and using the text message.
   *
   * @param message
   */
  public ParserException(String message) {
    super(message, null);
  }

  public ParserException(String message, Throwable cause) {
    super(message, cause);
  }

  @Override
  public String toString() {
    String className = getClass().getSimpleName();
    // Example: "ParserException [bad tag, exception=java.io.IOException: x]"; with no cause the
    // exception part is left out.
    if (getCause() != null) {
      return className + " [" + getMessage() + ", exception=" + getCause() + "]";
    }
    return className + " [" + getMessage() + "]";
  }

}
