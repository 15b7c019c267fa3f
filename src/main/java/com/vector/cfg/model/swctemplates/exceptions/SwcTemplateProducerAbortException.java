/*
 * Exception for aborting template production that carries a message and an optional cause up to
 * SwcTemplateException.
 */
package com.vector.cfg.model.swctemplates.exceptions;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class SwcTemplateProducerAbortException extends SwcTemplateException {

  //-----------------------------------------------------------------------------------
  // Fields
  //-----------------------------------------------------------------------------------

  private static final long serialVersionUID = -3564862613085617495L;

  private static final ILogger logger = Logger.INSTANCE.createLogger(SwcTemplateProducerAbortException.class);

  //-----------------------------------------------------------------------------------
  // Constructors
  //-----------------------------------------------------------------------------------

  public SwcTemplateProducerAbortException(String message, Throwable cause) {
    // Both constructors end here, so the superclass always receives the two-argument form.
    super(message, cause);
  }

  public SwcTemplateProducerAbortException(String message) {
    // Delegates with a null cause, so both forms reach the superclass through one path.
    this(message, null);
  }
}
