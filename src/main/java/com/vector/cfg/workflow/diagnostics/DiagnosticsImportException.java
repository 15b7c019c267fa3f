package com.vector.cfg.workflow.diagnostics;

import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;

/**
 * Lists Exceptions that can occur during the diagnostics import workflow.
 *
 */
public class DiagnosticsImportException extends UpdateWorkflowException {

  private static final long serialVersionUID = 1L;

  /**
   * Integer.MIN_VALUE marks that no error code was given. A real code equal to Integer.MIN_VALUE
   * cannot be told apart from "no code".
   */
  private final int errorCode;

  /**
   * Creates a new {@link DiagnosticsImportException} with the given message, cause,
   * suppression enabled or disabled, and writable stack trace enabled or disabled.
   *
   * @param pMessage The detail message pertaining to this exception.
   * @param pCause The cause of the exception.
   * @param pEnableSuppression if true suppression is enabled. Otherwise it is disabled.
   * @param pWritableStackTrace if {@code true}, the stack trace will be writable.
   * Otherwise, the stack trace will be empty.
   */
  public DiagnosticsImportException(final String pMessage, final Throwable pCause, final boolean pEnableSuppression,
      final boolean pWritableStackTrace) {
    super(pMessage, pCause, pEnableSuppression, pWritableStackTrace);

    // Only the message-and-code constructor stores a real code. Every other constructor stores the
    // MIN_VALUE marker.
    errorCode = Integer.MIN_VALUE;
  }

  /**
   * Creates a new {@link DiagnosticsImportException} with the given message and cause.
   *
   * @param pMessage The detail message pertaining to this exception.
   * @param pCause The cause of the exception.
   */
  public DiagnosticsImportException(final String pMessage, final Throwable pCause) {
    super(pMessage, pCause);

    errorCode = Integer.MIN_VALUE;
  }

  /**
   * Creates a new {@link DiagnosticsImportException} with the given message and error code.
   *
   * @param pMessage The detail message pertaining to this exception.
   * @param pErrorCode The error code.
   */
  public DiagnosticsImportException(final String pMessage, final int pErrorCode) {
    super(pMessage);

    errorCode = pErrorCode;
  }

  /**
   * Creates a new {@link DiagnosticsImportException} with the given message.
   *
   * @param pMessage The detail message pertaining to this exception.
   */
  public DiagnosticsImportException(final String pMessage) {
    super(pMessage);

    errorCode = Integer.MIN_VALUE;
  }

  /**
   * Creates a new {@link DiagnosticsImportException} with the given cause.
   *
   * @param cause The cause of the exception.
   */
  public DiagnosticsImportException(final Throwable cause) {
    super(cause);

    errorCode = Integer.MIN_VALUE;
  }

  /**
   * @return The error code.
   */
  public int getErrorCode() {
    // Returns Integer.MIN_VALUE unless the message-and-code constructor was used.
    return errorCode;
  }

}
