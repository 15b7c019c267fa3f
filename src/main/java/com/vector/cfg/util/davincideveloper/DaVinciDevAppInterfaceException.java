package com.vector.cfg.util.davincideveloper;

/** Exception potentially thrown by the {@link IDaVinciDevApp} interface. */
public class DaVinciDevAppInterfaceException extends RuntimeException {

  /** Generated serial version UID. */
  private static final long serialVersionUID = 8511095733989897299L;

  /** Constructor. */
  public DaVinciDevAppInterfaceException() {
    super();
  }

  /**
   * Constructor.
   *
   * @param message The message.
   */
  public DaVinciDevAppInterfaceException(String message) {
    super(message);
  }

  /**
   * Constructor.
   *
   * @param cause The error cause.
   */
  public DaVinciDevAppInterfaceException(Throwable cause) {
    super(cause);
  }

  /**
   * Constructor.
   *
   * @param message The message.
   * @param cause The error cause.
   */
  public DaVinciDevAppInterfaceException(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * Full constructor handed straight to RuntimeException; with writableStackTrace false no stack
   * trace is filled in, and with enableSuppression false suppressed exceptions are dropped.
   */
  public DaVinciDevAppInterfaceException(
      String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
  }
}
