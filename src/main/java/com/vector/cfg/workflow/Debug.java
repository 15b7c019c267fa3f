package com.vector.cfg.workflow;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class Debug {

   
   private static final ILogger logger = Logger.INSTANCE.createLogger(Debug.class);
   
   
   /**
    * Private constructor.
    */
   private Debug() {
      ;
   }

   
   /**
    * Logs the current stack trace at debug level, if debug logging is enabled.
    */
   public static void handle() {
      if (logger.isDebugEnabled()) {
         // Never thrown; the exception only captures the current stack trace, and is built only
         // when debug logging is on.
         logger.debug(new Exception());
      }
   }

   
   /**
    * Logs the current stack trace at debug level if the given flag is set.
    *
    * @param checked
    *           the checked
    * @return the given flag
    */
   public static boolean handle(final boolean checked) {
      if (checked) {
         handle();
      }
      // Returned unchanged so the call can wrap a condition.
      return checked;
   }

}
