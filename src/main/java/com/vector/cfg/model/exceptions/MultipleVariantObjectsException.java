package com.vector.cfg.model.exceptions;

/**
 * Thrown where one object is asked for and the model holds several variants of it, e.g. several
 * targets of one reference.
 */
public class MultipleVariantObjectsException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public MultipleVariantObjectsException(String message)
  {
    super(message);
  }
}
