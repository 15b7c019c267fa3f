/*
 * Exception type for paste-related persistency errors; both constructors pass the message, and an
 * optional cause that may be null, straight to PersistencyRuntimeException.
 */
package com.vector.cfg.persistency.paste;

import com.vector.cfg.persistency.PersistencyRuntimeException;

import javax.annotation.Nullable;

public class PersistencyPasteException extends PersistencyRuntimeException
{

   private static final long serialVersionUID = -1924974000290493969L;

   public PersistencyPasteException(String message, @Nullable Throwable cause)
   {
      super(message, cause);
   }

   public PersistencyPasteException(String message)
   {
      super(message);
   }

}
