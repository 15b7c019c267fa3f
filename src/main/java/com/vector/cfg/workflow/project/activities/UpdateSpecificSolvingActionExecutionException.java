/*
 * Unchecked exception for failed update-specific solving actions. It keeps the cause and builds
 * the message from the fixed text, adding " Reason: " and the cause's message when the cause is
 * not null. For example, a cause with message "io" gives "Execute update-specific solving actions
 * failed. Reason: io".
 */
package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class UpdateSpecificSolvingActionExecutionException extends RuntimeException
{
   private static final long             serialVersionUID = -8225472829996620075L;
   private final static ILogger          logger           = Logger.INSTANCE.createLogger(UpdateSpecificSolvingActionExecutionException.class);

   public UpdateSpecificSolvingActionExecutionException(Throwable aReason)
   {
      super("Execute update-specific solving actions failed." + ((aReason != null) ? (" Reason: " + aReason.getMessage()) : ""),
            aReason);
   }

}
