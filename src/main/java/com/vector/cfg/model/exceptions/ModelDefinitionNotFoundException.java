package com.vector.cfg.model.exceptions;

/**
 * Thrown where a definition that a model access names does not stand in the model.
 */
public class ModelDefinitionNotFoundException extends ModelException
{
  private static final long serialVersionUID = 1L;

  public ModelDefinitionNotFoundException(String message)
  {
    super(message);
  }
}
