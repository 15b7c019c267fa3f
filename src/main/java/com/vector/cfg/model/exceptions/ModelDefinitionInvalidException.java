package com.vector.cfg.model.exceptions;

/**
 * Thrown where a definition that a model access names stands in the model but is not valid.
 */
public class ModelDefinitionInvalidException extends ModelException
{
  private static final long serialVersionUID = 1L;

  public ModelDefinitionInvalidException(String message)
  {
    super(message);
  }
}
