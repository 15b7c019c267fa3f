package com.vector.cfg.persistency.base;

import java.util.List;

/**
 * The unchecked exception of the persistency base, under the package name the base callers use;
 * it is a {@link com.vector.cfg.persistency.PersistencyRuntimeException}, so either name catches it.
 * An exception that sums up several failures keeps them as suppressed exceptions.
 */
public class PersistencyRuntimeException extends com.vector.cfg.persistency.PersistencyRuntimeException
{
   private static final long serialVersionUID = 6170186244101962233L;

   public PersistencyRuntimeException(String message)
   {
      super(message);
   }

   public PersistencyRuntimeException(String message, Throwable cause)
   {
      super(message, cause);
   }

   public PersistencyRuntimeException(String message, List<? extends com.vector.cfg.persistency.PersistencyRuntimeException> causingExceptions)
   {
      super(message);
      causingExceptions.forEach(this::addSuppressed);
   }
}
