package com.vector.cfg.persistency;

import com.vector.cfg.util.text.log.IExceptionUserMessage;

import org.eclipse.core.runtime.IStatus;

/**
 * The unchecked exception of the persistency: a load, save or access of a persistency location
 * that failed. Its message is written for the user.
 */
public class PersistencyRuntimeException extends RuntimeException implements IExceptionUserMessage
{
   private static final long serialVersionUID = -2954327216712369571L;

   public PersistencyRuntimeException()
   {
      super();
   }

   public PersistencyRuntimeException(String message)
   {
      super(message);
   }

   public PersistencyRuntimeException(String message, Throwable cause)
   {
      super(message, cause);
   }

   /** Throws a PersistencyRuntimeException with the status' message and exception if the status is an error. */
   public static void throwPersistencyRuntimExceptionOnErrorStatus(IStatus status)
   {
      if (status != null && status.matches(IStatus.ERROR))
      {
         throw new PersistencyRuntimeException(status.getMessage(), status.getException());
      }
   }
}
