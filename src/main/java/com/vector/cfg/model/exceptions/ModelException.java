package com.vector.cfg.model.exceptions;

/**
 * A fault of the configuration model or of an access to it; the base of the model's exceptions.
 */
public class ModelException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public ModelException(String message)
  {
    super(message);
  }

  public ModelException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
