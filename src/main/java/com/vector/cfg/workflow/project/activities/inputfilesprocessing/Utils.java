/*
 * cancelActivity never returns; it always throws a RuntimeException carrying the message.
 */
package com.vector.cfg.workflow.project.activities.inputfilesprocessing;

public final class Utils {
   private Utils() {
      // do nothing
   }

   public static void cancelActivity( String message ) {
      throw new RuntimeException( message );
   }

}
