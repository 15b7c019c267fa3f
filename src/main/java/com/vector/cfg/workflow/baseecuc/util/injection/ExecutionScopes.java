package com.vector.cfg.workflow.baseecuc.util.injection;

/**
 * Holds the one shared caller scope, so every user of it sees the same per-thread state.
 */
public final class ExecutionScopes
{
   private ExecutionScopes()
   {
      // prevent default constructor.
   }
   
   /**
    * Provides the caller execution scope. 
    */
   public static final ICallerExecutionScope CALLER_EXECUTION_SCOPE = new CallerExecutionScopeImpl();
}
