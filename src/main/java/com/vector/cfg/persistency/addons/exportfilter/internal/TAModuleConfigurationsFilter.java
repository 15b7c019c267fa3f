/*
 * Keeps the active ECUC and only those of its module configurations whose definition is Os, EcuC
 * or Rte. The constructor gathers all module configurations with those three definition paths into
 * a set. It then adds the ECUC subtree and the target of each ECUC module reference found in that
 * set. Everything happens at construction time, so later model changes are not reflected.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal;

import com.google.inject.Inject;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.persistency.project.exportfilter.ModelSubtreeFilter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * An export filter that only takes the active ECUC with its Os, EcuC and Rte
 * module configurations.
 *
 */
public class TAModuleConfigurationsFilter extends ModelSubtreeFilter {

    private static final ILogger logger = Logger.INSTANCE.createLogger(TAModuleConfigurationsFilter.class);

    private final IModelAccess modelAccess;
    
    @Inject
    public TAModuleConfigurationsFilter(IModelAccess modelAccess, IAutosarRoot autosarRoot) {
        super(autosarRoot);
        this.modelAccess = modelAccess;
        addRelevantConfigurations();
    }

    private void addDefinitionModules(Set<MIModuleConfiguration> modules, String path) {
        List<MIHasDefinition> mcs = modelAccess.getAllWithDefinition(path);
        // getAllWithDefinition can yield other MIHasDefinition kinds, and only module
        // configurations are kept in the set.
        mcs.stream().filter(mc -> mc instanceof MIModuleConfiguration).forEach(mc -> modules.add((MIModuleConfiguration) mc));
    }
    
    private void addRelevantConfigurations() {
        // A HashSet makes each membership test below constant time and merges a configuration
        // returned for more than one path.
        Set<MIModuleConfiguration> modules = new HashSet<>();
        addDefinitionModules(modules, "/AUTOSAR/EcucDefs/Os");
        addDefinitionModules(modules, "/AUTOSAR/EcucDefs/EcuC");
        addDefinitionModules(modules, "/AUTOSAR/EcucDefs/Rte");
        MIEcuConfiguration ecuc = modelAccess.getModelInfo().getActiveEcuConfiguration();
        // Without an active ECUC nothing at all is added.
        if (ecuc == null) {
            return;
        } else {
            // we always need the ECUC as container
            addContainedSubtree(ecuc);
        }
        for (MIModuleConfigurationRefConditional aboutBsw : ecuc.getModuleConfiguration()) {
            MIModuleConfigurationARRef mc = aboutBsw.getModuleConfiguration();
            if (mc != null) {
                // A matching configuration that this ECUC does not reference stays out. For
                // example, an Os configuration absent from the ECUC's module list is not exported,
                // and a null target never matches.
                if (modules.contains(mc.getRefTarget())) {
                    addContainedSubtree(mc.getRefTarget());
                }
            }
        }
    }

}
