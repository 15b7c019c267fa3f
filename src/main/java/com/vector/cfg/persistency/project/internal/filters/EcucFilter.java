package com.vector.cfg.persistency.project.internal.filters;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.persistency.project.filters.ModelSubtreeFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Exports only ECU Config
 */
public class EcucFilter extends ModelSubtreeFilter {
    private static final ILogger logger = Logger.INSTANCE.createLogger(EcucFilter.class);

    public EcucFilter(IProjectContext projectContext, MIEcuConfiguration ecuConfig) {
        super(projectContext);
        // The filter contents are fixed by the constructor.
        addConfigurationSubtrees(projectContext, ecuConfig);
    }

    /**
     * Add the subtree of the ECU config and the subtrees of its referenced
     * module configurations.
     *
     * @param projectContext the managing project context
     * @param ecuConfig      the ecu config to filter
     */
    private void addConfigurationSubtrees(IProjectContext projectContext, MIEcuConfiguration ecuConfig) {
        // With a null ECU config nothing is added, and the filter contains nothing.
        if (ecuConfig == null) {
            return;
        }

        // Save ECU config and its direct children
        addContainedSubtree(ecuConfig);

        // Save the module configurations referenced by the ECU config
        for (MIModuleConfigurationRefConditional moduleConfig :
                ecuConfig.getModuleConfiguration()) {
            // Entries without a reference are skipped.
            MIModuleConfigurationARRef moduleConfigRef = moduleConfig.getModuleConfiguration();
            if (null != moduleConfigRef) {
                // The module configurations are only referenced by the ECU config, so each target
                // is added as its own subtree.
                MIModuleConfiguration configuration = moduleConfigRef.getRefTarget();
                addContainedSubtree(configuration);
            }
        }
    }
}
