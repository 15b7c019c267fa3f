package com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener;

import com.vector.cfg.persistency.PersistencyRuntimeException;

/**
 * Thrown in case of the project flattening failed.
 */
public class ProjectFlatteningFailedException extends PersistencyRuntimeException
{
   /**
    * Generated serial version UID.
    */
   private static final long serialVersionUID = 2783222845117877721L;

   /**
    * Default constructor for the exception.
    */
   public ProjectFlatteningFailedException()
   {
      super();
   }

   /**
    * Constructor for the exception including the given message.
    * 
    * @param message the error details
    */
   public ProjectFlatteningFailedException(String message)
   {
      super(message);
   }

   /**
    * Constructor for the exception including the given message and cause.
    * 
    * @param message the error details
    * @param cause the reason of the exception
    */
   public ProjectFlatteningFailedException(String message, Throwable cause)
   {
      // The cause is kept so that the underlying failure remains visible in the stack trace.
      super(message, cause);
   }
}
