/*
 * Builds a subtree filter that contains each given module configuration with everything beneath
 * it, and nothing else.
 */
package com.vector.cfg.persistency.internal.util.filters;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.persistency.filters.ModelSubtreeFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

/**
 * Filter that passes exactly the given module configuration(s).
 * 
 */
public class ModuleConfigurationsFilter extends ModelSubtreeFilter
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(ModuleConfigurationsFilter.class);

    public ModuleConfigurationsFilter(IProjectContext projectContext, Collection<MIModuleConfiguration> moduleConfigurations)
    {
        super(projectContext);
        // Each configuration becomes one contained subtree; an empty collection leaves the filter
        // with no subtrees at all.
        for (MIModuleConfiguration moduleConfig : moduleConfigurations)
        {
            addContainedSubtree(moduleConfig);
        }
    }
}
