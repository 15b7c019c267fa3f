package com.vector.cfg.workflow.sysdesc.sync;

/**
 * Thrown if the diff or update command in flattener is called with invalid
 * inputs.
 */
public class InvalidFlattenerInputException extends SystemDescriptionSynchronizationException {

  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   * @param errorMessage the error message
   */
  public InvalidFlattenerInputException(String errorMessage) {
    // The prefix keeps flattener input problems recognizable; the superclass wraps this text after
    // its generic first line and a "Reason: " label.
    super("Invalid flattener input: " + errorMessage);
  }

  /**
   * Constructor
   * @param errorMessage the error message
   * @param t The causing exception
   */
  public InvalidFlattenerInputException(String errorMessage, Throwable t) {
    super("Invalid flattener input: " + errorMessage, t);
  }
  
  
}
