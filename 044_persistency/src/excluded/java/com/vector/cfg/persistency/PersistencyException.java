/*
 * Checked exception for persistency failures; toString prints the simple class name and message in
 * brackets, adding the cause only when one is set.
 */
package com.vector.cfg.persistency;

public class PersistencyException extends Exception
{
   private static final long serialVersionUID = 5120765867953615715L;

   public PersistencyException()
   {
      // The no-argument form uses an empty message rather than null, so toString yields
      // "PersistencyException []" instead of showing null.
      super( "", null );
   }

   public PersistencyException( String aMessage )
   {
      super( aMessage, null );
   }

   public PersistencyException( String aMessage, Throwable aCause )
   {
      super( aMessage, aCause );
   }

   @Override
   public String toString()
   {
      final String name = getClass().getSimpleName();

      if( getCause() != null )
      {
         return name + " [" + getMessage() + ", exception=" + getCause() + "]";
      }
      else
      {
         return name + " [" + getMessage() + "]";
      }
   }
}
