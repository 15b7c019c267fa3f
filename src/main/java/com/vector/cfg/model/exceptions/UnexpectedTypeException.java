package com.vector.cfg.model.exceptions;

/**
 * Thrown where a model object is not of the model interface that an access expects.
 */
public class UnexpectedTypeException extends ModelException
{
  private static final long serialVersionUID = 1L;

  private final Class<?> expectedType;
  private final Class<?> actualType;

  public UnexpectedTypeException(Class<?> expectedType, Class<?> actualType)
  {
    super("Expected an object of type " + name(expectedType) + " but found " + name(actualType));
    this.expectedType = expectedType;
    this.actualType = actualType;
  }

  private static String name(Class<?> type)
  {
    return type == null ? "null" : type.getName();
  }

  /** @return the model interface the access expects */
  public Class<?> getExpectedType()
  {
    return expectedType;
  }

  /** @return the model interface of the object found */
  public Class<?> getActualType()
  {
    return actualType;
  }
}
