package com.vector.cfg.workflow.merge.systemextract;

/**
 * Exception signaling error scenarios for {@link SystemExtractMerger}.
 */
public class SystemExtractMergerException extends RuntimeException {

  /**
   * RuntimeException is Serializable; a fixed id keeps the serialized form stable across
   * recompiles.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Constructs a new {@link SystemExtractMergerException} with {@code null} as its detail message. The cause is not
   * initialized, and may subsequently be initialized by a call to {@link #initCause}.
   */
  public SystemExtractMergerException() {
    super();
  }

  /**
   * Constructs a new {@link SystemExtractMergerException} with the specified detail message. The cause is not
   * initialized, and may subsequently be initialized by a call to {@link #initCause}.
   *
   * @param message
   *          detail message for the thrown exception
   */
  public SystemExtractMergerException(String message) {
    super(message);
  }

  /**
   * Constructs a new {@link SystemExtractMergerException} with the specified cause and a detail message of (cause==null
   * ? null : cause.toString()) (which typically contains the class and detail message of cause).
   *
   * @param cause
   *          cause for the current exception
   */
  public SystemExtractMergerException(Throwable cause) {
    super(cause);
  }

  /**
   * Constructs a new {@link SystemExtractMergerException} with the specified detail message and cause.
   *
   * @param message
   *          detail message for the thrown exception
   * @param cause
   *          cause for the current exception
   */
  public SystemExtractMergerException(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * Constructs a new {@link SystemExtractMergerException} with the specified detail message, cause, suppression enabled
   * or disabled, and writable stack trace enabled or disabled.
   *
   * @param message
   *          detail message for the thrown exception
   * @param cause
   *          cause for the current exception
   * @param enableSuppression
   *          whether suppression is enabled or disabled
   * @param writableStackTrace
   *          whether the stack trace should be writable
   */
  public SystemExtractMergerException(String message, Throwable cause, boolean enableSuppression,
      boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
  }

}
