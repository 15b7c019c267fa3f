package com.vector.cfg.project.creation.pai.impl;

/** Represents a runtime exception that occurred during project creation. */
public class ProjectCreationException extends RuntimeException {
  /** Unique identifier for Java serialization. */
  private static final long serialVersionUID = -1433867273421936449L;

  /**
   * Creates a new instance of the ProjectCreationException class.
   *
   * @param message message that describes the error
   */
  public ProjectCreationException(final String message) {
    // Unchecked, so it can be thrown from lambdas and from methods without a throws clause, and
    // callers need not declare it.
    super(message);
  }

  /**
   * Creates a new instance of the ProjectCreationException class.
   *
   * @param message message that describes the error
   * @param cause throwable that caused this exception to get thrown
   */
  public ProjectCreationException(final String message, final Throwable cause) {
    super(message, cause);
  }
}
