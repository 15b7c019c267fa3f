/*
 * Guice bindings for the mapping manager and the mapping log service, with each bound in
 * CallerExecutionScope; the module also installs the mapping rules bindings.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingManager;
import com.vector.cfg.workflow.baseecuc.util.injection.CallerExecutionScope;

public class MappingManagerModule extends AbstractModule {

   @Override
   protected void configure() {
      // The public and internal manager interfaces both resolve to MappingManager.
      bind(IMappingManager.class).to(MappingManager.class).in(CallerExecutionScope.class);
      bind(IInternalMappingManager.class).to(MappingManager.class).in(CallerExecutionScope.class);
      bind(IMappingLogService.class).to(MappingLogService.class).in(CallerExecutionScope.class);
      install(new MappingRulesModule());
   }
}
