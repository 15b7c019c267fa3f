/*
 * Limits the model to the ECU configuration passed in. At construction it registers that
 * configuration's subtree and the subtree of each referenced module configuration as contained
 * subtrees of the ModelSubtreeFilter base.
 */
package com.vector.cfg.persistency.internal.util.filters;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.persistency.filters.ModelSubtreeFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;


/**
 * A filter that filters all model elements down to the passed Ecu configuration.
 */
public class EcucFilter extends ModelSubtreeFilter {

  private static final ILogger logger = Logger.INSTANCE.createLogger(EcucFilter.class);

  /**
   * Creates a new filter based on the given project and Ecu configuration.
   */
  public EcucFilter(IProjectContext projectContext, MIEcuConfiguration ecuConfiguration) {
    super(projectContext);
    // Subtrees are registered during construction, so the filter is complete once built.
    addConfigurationSubtrees(projectContext, ecuConfiguration);
  }

  private void addConfigurationSubtrees(IProjectContext projectContext, MIEcuConfiguration ecuConfiguration) {
    // A null configuration adds nothing, which leaves the filter without subtrees from here.
    if (ecuConfiguration == null) {
      return;
    }

    addContainedSubtree(ecuConfiguration);

    for (MIModuleConfigurationRefConditional moduleRefCond : ecuConfiguration.getModuleConfiguration()) {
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
