/*
 * Builds a subtree filter from the active ECU configuration and every module configuration that it
 * references. The constructor hands the root to the base, stores the model access and then
 * collects the subtrees immediately, so the filter is fully populated once injection returns. When
 * the model has no active ECU configuration, nothing is added.
 */
package com.vector.cfg.persistency.addons.exportfilter;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.persistency.project.exportfilter.ModelSubtreeFilter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;

import java.util.List;

/**
 * Persistency export filter that filters all elements except for active ECUC containers and definitions.
 */
public class ActiveEcucFilter extends ModelSubtreeFilter {

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ActiveEcucFilter.class);

    private final IModelAccess modelAccess;


    @Inject
    public ActiveEcucFilter(IModelAccess modelAccess, IAutosarRoot autosarRoot) {
        super(autosarRoot);
        this.modelAccess = modelAccess;
        // This call must run after modelAccess is assigned, because addActiveEcuSubtrees reads
        // that field; swapping the two lines would dereference a null field.
        this.addActiveEcuSubtrees();
    }

    private void addActiveEcuSubtrees() {
        MIEcuConfiguration ecu = this.modelAccess.getModelInfo().getActiveEcuConfiguration();
        if (ecu == null) {
            return;
        }

        addContainedSubtree(ecu);

        // include the module configurations referenced by the active ECU configuration
        for (MIModuleConfigurationRefConditional modulRefCond : ecu.getModuleConfiguration()) {
            MIModuleConfigurationARRef modulRef = modulRefCond.getModuleConfiguration();
            // A conditional entry that carries no reference is skipped. For a present reference,
            // the resolved target is passed on without a null check.
            if (modulRef != null) {
                addContainedSubtree(modulRef.getRefTarget());
            }
        }
    }

}
