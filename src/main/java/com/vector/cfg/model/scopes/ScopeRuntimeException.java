/*
 * Defines an unchecked exception whose five constructors each pass their arguments unchanged to
 * the matching RuntimeException constructor, so throwing it needs no throws clause.
 */
package com.vector.cfg.model.scopes;

public class ScopeRuntimeException extends RuntimeException {

  private static final long serialVersionUID = 2149974555852977690L;

  public ScopeRuntimeException() {
    super();
  }

  public ScopeRuntimeException(String message) {
    super(message);
  }

  public ScopeRuntimeException(Throwable cause) {
    super(cause);
  }

  public ScopeRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * Lets callers disable suppressed-exception recording and stack-trace capture, as
   * RuntimeException permits.
   */
  public ScopeRuntimeException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
  }
}
