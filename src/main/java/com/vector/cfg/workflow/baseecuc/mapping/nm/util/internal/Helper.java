/*
 * Wraps trace logging so that the message is handed to the logger only when its trace level is
 * enabled.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nm.util.internal;

import com.vector.cfg.util.log.ILogger;

/**
 * Nm mapping helper class.
 */
public final class Helper {
   private Helper() {}

   public static void traceMessage(final ILogger log, final String message) {
      if (log.isTraceEnabled()) {
         log.trace(message);
      }
   }
}
