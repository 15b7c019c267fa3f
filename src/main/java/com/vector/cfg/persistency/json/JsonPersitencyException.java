/*
 * Unchecked exception raised by the JSON model import, usually carrying the underlying failure as
 * its cause, so callers need not declare it.
 */
package com.vector.cfg.persistency.json;

public class JsonPersitencyException extends RuntimeException {

  private static final long serialVersionUID = 8735716661168655359L;

  public JsonPersitencyException(String message, Throwable cause) {
    super(message, cause);
  }


  public JsonPersitencyException(String message) {
    super(message);
  }


  public JsonPersitencyException(Throwable cause) {
    super(cause);
  }
}
