/*
 * Limits the model to the project's active ECU configuration. At construction it registers that
 * configuration's subtree and the subtree of each module configuration it references as contained
 * subtrees of the ModelSubtreeFilter base.
 */
package com.vector.cfg.persistency.internal.util.filters;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.persistency.filters.ModelSubtreeFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;


/**
 * A filter that filters all model elements down to the active ECU configuration.
 * 
 */
public class ActiveEcucFilter extends ModelSubtreeFilter {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(ActiveEcucFilter.class);

  /**
   * Creates a new filter based on the given project.
   */
  public ActiveEcucFilter(IProjectContext projectContext) {
    super(projectContext);
    // Subtrees are added inside the constructor, so the filter is complete as soon as it is built.
    addActiveEcucSubtrees(projectContext);
  }

  private void addActiveEcucSubtrees(IProjectContext projectContext) {

    IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
    MIEcuConfiguration activeEcuConfiguration =
        modelAccess.getModelInfo().getActiveEcuConfiguration();
    // If there is no active configuration, nothing is added here.
    if (activeEcuConfiguration == null) {
      return;
    }

    addContainedSubtree(activeEcuConfiguration);

    for (MIModuleConfigurationRefConditional moduleRefCond : activeEcuConfiguration
        .getModuleConfiguration()) {
      MIModuleConfigurationARRef moduleRef = moduleRefCond.getModuleConfiguration();
      // Conditional entries without a reference are skipped; for the others, the reference's
      // resolved target is added.
      if (moduleRef == null) {
        continue;
      }
      addContainedSubtree(moduleRef.getRefTarget());
    }
  }

}
