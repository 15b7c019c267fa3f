/*
 * Subtree filter built from an explicit collection of module configurations, each added as a
 * contained subtree in the constructor. An empty collection leaves the filter with no subtrees,
 * and the logger is not used by the shown code.
 */
package com.vector.cfg.persistency.project.persistencyinternal.filters;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.persistency.project.filters.ModelSubtreeFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

public class ModuleConfigurationsFilter extends ModelSubtreeFilter
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(ModuleConfigurationsFilter.class);

    public ModuleConfigurationsFilter(IProjectContext projectContext, Collection<MIModuleConfiguration> modulesToSerialize)
    {
        super(projectContext);

        for (MIModuleConfiguration moduleConfiguration : modulesToSerialize)
        {
            addContainedSubtree(moduleConfiguration);
        }
    }
}
