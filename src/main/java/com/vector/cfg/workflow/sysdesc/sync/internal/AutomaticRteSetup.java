package com.vector.cfg.workflow.sysdesc.sync.internal;

import com.vector.cfg.business.defrefs.Rte.RteDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.sysdesc.sync.IAutomaticRteSetup;
import com.vector.cfg.workflow.tdscfg.NvBlockNeedsMapping;
import com.vector.cfg.workflow.tdscfg.ServiceNeedsMappingRunnable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

/**
 * The automatic RTE setup: while the project's RTE module is active, the configuration is updated with the service
 * needs of the system description (the NV block needs mapping of the flat extract).
 */
public class AutomaticRteSetup implements IAutomaticRteSetup {

  private final IProjectContext projectContext;

  @Inject
  public AutomaticRteSetup(IProjectContext projectContext) {
    this.projectContext = projectContext;
  }

  @Override
  public void performAutomaticRteSetup(@Nonnull ILogger logger) {
    if (isRteActive()) {
      new ServiceNeedsMappingRunnable(new NvBlockNeedsMapping(projectContext, true, logger)).run();
    }
  }

  @Override
  public boolean isAutomaticRteSetupRequired() {
    return isRteActive() && !new NvBlockNeedsMapping(projectContext, true, null).isOutOfSynch().isEmpty();
  }

  @Override
  public boolean isRteActive() {
    for (MIModuleConfiguration moduleConfiguration : projectContext.getService(IModelAccess.class).getModelInfo().getActiveModuleConfigurations()) {
      if (RteDefRefs.RTE_DEFREF.isDefinitionOf(moduleConfiguration)) {
        return true;
      }
    }
    return false;
  }
}
