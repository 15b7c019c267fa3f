/*
 * Runs the whole mapping. It first hands the caller's logger to the log service, then runs the
 * diagnostic extract mapping and after it the general extract mapping, and resolves each mapping
 * through the Guice injector.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal;

import com.google.inject.Injector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.baseecuc.mapping.IDiagExtract2EcuConfigurationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.IExtract2EcuConfigurationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;

import javax.inject.Inject;

public class MappingManager implements IInternalMappingManager {

   private final IMappingLogService mappingLogService;
   private final Injector injector;

   @Inject
   public MappingManager(Injector injector, IMappingLogService mappingLogService) {
      this.mappingLogService = mappingLogService;
      this.injector = injector;
   }

   @Override
   public void execute(ILogger logger) {
      // The logger is set first so that messages from both mappings go to the caller's logger and
      // not to the fallback.
      this.mappingLogService.setLogger(logger);

      this.getMapping(IDiagExtract2EcuConfigurationMapping.class).execute();
      this.getMapping(IExtract2EcuConfigurationMapping.class).execute();
   }

   @Override
   public <T extends IMapping> T getMapping(Class<T> mapping) {
      // Uses the injector's bindings, so the lifetime of each returned mapping depends on how its
      // type is bound.
      return injector.getInstance(mapping);
   }
}
