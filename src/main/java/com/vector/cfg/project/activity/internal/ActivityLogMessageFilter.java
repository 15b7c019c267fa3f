/*
 * Log4j filter that rejects events from loggers whose name ends with ".Activity_Logger" and leaves
 * all other events undecided.
 */
package com.vector.cfg.project.activity.internal;

import org.apache.log4j.spi.Filter;
import org.apache.log4j.spi.LoggingEvent;

public class ActivityLogMessageFilter extends Filter
{
   @Override
   public int decide(LoggingEvent event)
   {
      // Events with a null logger name fall through to NEUTRAL.
      if (event.getLoggerName() != null &&
          event.getLoggerName().endsWith(".Activity_Logger"))
      {
         return Filter.DENY;
      }
      // NEUTRAL lets later filters in the chain decide.
      return Filter.NEUTRAL;
   }
}
