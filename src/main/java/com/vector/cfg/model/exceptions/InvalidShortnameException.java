package com.vector.cfg.model.exceptions;

/**
 * Thrown where an object is to be created or renamed with a short name that is not valid.
 */
public class InvalidShortnameException extends ModelException
{
  private static final long serialVersionUID = 1L;

  /**
   * @param shortname the short name that is not valid
   * @param reason why it is not valid or what could not be done
   */
  public InvalidShortnameException(String shortname, String reason)
  {
    super("Invalid short name '" + shortname + "': " + reason);
  }
}
