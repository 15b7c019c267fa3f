/*
 * Abstract unchecked base for transaction failures, carrying message and cause plus debug and
 * user-message contracts.
 */
package com.vector.cfg.model.uow;

import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.text.log.IExceptionUserMessage;

public abstract class TransactionException extends RuntimeException implements IDebugable, IExceptionUserMessage {
   private static final long serialVersionUID = 8051468958799553239L;

   public TransactionException(final String message, final Throwable cause) {
      super(message, cause);
   }
}
