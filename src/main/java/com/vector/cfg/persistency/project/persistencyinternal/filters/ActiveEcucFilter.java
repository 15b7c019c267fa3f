/*
 * Subtree filter that includes the active ECU configuration and the module configurations it
 * references. The constructor reads the active configuration from the model info. If none is set,
 * no subtree is added. Otherwise the configuration itself is added, followed by the target of each
 * conditional module configuration reference it holds.
 */
package com.vector.cfg.persistency.project.persistencyinternal.filters;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.persistency.project.filters.ModelSubtreeFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public class ActiveEcucFilter extends ModelSubtreeFilter
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(ActiveEcucFilter.class);

    public ActiveEcucFilter(IProjectContext projectContext)
    {
        super(projectContext);
        addActiveSubtrees(projectContext);
    }

    private void addActiveSubtrees(IProjectContext projectContext)
    {
        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
        MIEcuConfiguration activeEcuConfig = modelAccess.getModelInfo().getActiveEcuConfiguration();

        // the active EcuConfiguration might not be set
        if (activeEcuConfig == null)
        {
            return;
        }

        addContainedSubtree(activeEcuConfig);

        // The double cast through the raw List changes the element type without copying; an
        // element of another type would fail with ClassCastException inside the loop.
        List<MIModuleConfigurationRefConditional> moduleconfigurationConds = (List<MIModuleConfigurationRefConditional>) (List) activeEcuConfig.getModuleConfiguration();
        for (MIModuleConfigurationRefConditional modulConfigurationCond : moduleconfigurationConds)
        {
            MIModuleConfigurationARRef moduleConfiguration = modulConfigurationCond.getModuleConfiguration();
            // Conditional entries that carry no module configuration reference are skipped.
            if (moduleConfiguration != null)
            {
                addContainedSubtree(moduleConfiguration.getRefTarget());
            }

        }

    }

}
