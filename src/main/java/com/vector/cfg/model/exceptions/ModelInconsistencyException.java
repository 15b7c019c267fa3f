package com.vector.cfg.model.exceptions;

/**
 * Thrown where the model does not hold what its definitions demand, so an operation cannot go on.
 */
public class ModelInconsistencyException extends ModelException
{
  private static final long serialVersionUID = 1L;

  public ModelInconsistencyException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
