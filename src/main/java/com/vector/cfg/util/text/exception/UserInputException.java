package com.vector.cfg.util.text.exception;

import com.vector.cfg.util.text.log.IExceptionUserMessage;

/**
 * Exception if something is wrong with the input parameters of the user.
 *
 */
public class UserInputException extends RuntimeException implements IExceptionUserMessage {

  private static final long serialVersionUID = 1L;

  /**
   * Keeps the underlying failure as the cause, so it stays reachable for stack trace details.
   */
  public UserInputException(final String message, final Throwable cause) {
    super(message, cause);
  }

  public UserInputException(final String message) {
    super(message);
  }

}
