/*
 * Abstract base for the SWC template exceptions that passes a message, and optionally a cause,
 * straight to ModelException.
 */
package com.vector.cfg.model.swctemplates.exceptions;

import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public abstract class SwcTemplateException extends ModelException {

  //-----------------------------------------------------------------------------------
  // Fields
  //-----------------------------------------------------------------------------------

  private static final ILogger logger = Logger.INSTANCE.createLogger(SwcTemplateException.class);

  private static final long serialVersionUID = 3322381713196830938L;

  //-----------------------------------------------------------------------------------
  // Constructors
  //-----------------------------------------------------------------------------------

  public SwcTemplateException(String message) {
    // The message alone is passed to ModelException, with no cause attached.
    super(message);
  }

  /**
   * Keeps the underlying cause so the original failure remains part of the exception chain.
   */
  public SwcTemplateException(String message, Throwable cause) {
    super(message, cause);
  }
}
