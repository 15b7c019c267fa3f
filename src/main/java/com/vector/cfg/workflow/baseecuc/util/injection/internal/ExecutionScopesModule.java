/*
 * Guice module that ties the CallerExecutionScope annotation to the shared static scope instance
 * and binds ICallerExecutionScope to that same instance, so code can inject it to enter and exit
 * the scope.
 */
package com.vector.cfg.workflow.baseecuc.util.injection.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.workflow.baseecuc.util.injection.CallerExecutionScope;
import com.vector.cfg.workflow.baseecuc.util.injection.ExecutionScopes;
import com.vector.cfg.workflow.baseecuc.util.injection.ICallerExecutionScope;

public class ExecutionScopesModule
extends AbstractModule
{

   @Override
   protected void configure()
   {
      bindScope(CallerExecutionScope.class, ExecutionScopes.CALLER_EXECUTION_SCOPE);
      bind(ICallerExecutionScope.class).toInstance(ExecutionScopes.CALLER_EXECUTION_SCOPE);
   }

}
