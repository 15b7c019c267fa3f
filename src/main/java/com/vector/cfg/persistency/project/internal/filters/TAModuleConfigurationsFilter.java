/*
 * Selects the active ECU configuration, plus those of its module configurations whose definition
 * is the Os, EcuC or Rte module definition path, and adds each as a contained subtree. All the
 * work is done in the constructor. Candidates matching the three definitions are first gathered
 * from the whole model into a set, and that set is then matched against the module configuration
 * references of the active ECU configuration.
 */
package com.vector.cfg.persistency.project.internal.filters;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.persistency.project.filters.ModelSubtreeFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TAModuleConfigurationsFilter extends ModelSubtreeFilter {
	private final static ILogger logger = Logger.INSTANCE.createLogger(TAModuleConfigurationsFilter.class);

	public TAModuleConfigurationsFilter(IProjectContext context) {
		super(context);
		addActiveModuleConfigurations(context);
	}

    /**
     * Keeps only the MIModuleConfiguration instances from the definition lookup and adds them to
     * the caller's set, which absorbs duplicates.
     */
    private void addModuleConfigurationsWithDefinition(Set<MIModuleConfiguration> configuration, String definition) {
        List<MIHasDefinition> module_configurations = getModelAccess().getAllWithDefinition(definition);
        module_configurations.stream().filter(defPointingToModuleDefinition -> defPointingToModuleDefinition instanceof MIModuleConfiguration)
                .forEach(containernode -> {
                    configuration.add((MIModuleConfiguration) containernode);
                });
    }

    /**
     * The candidate set is built before the active ECUC is checked, so it is computed even when
     * nothing is added. Example: an Os module configuration that the active ECUC does not
     * reference is in the set but is never added.
     */
    private void addActiveModuleConfigurations(IProjectContext context) {
		Set<MIModuleConfiguration> modules = new HashSet<>();

        addModuleConfigurationsWithDefinition(modules, "/AUTOSAR/EcucDefs/Os");
        addModuleConfigurationsWithDefinition(modules, "/AUTOSAR/EcucDefs/EcuC");
        addModuleConfigurationsWithDefinition(modules, "/AUTOSAR/EcucDefs/Rte");

        IModelAccess modelAccess = context.getService(IModelAccess.class);
		MIEcuConfiguration activeEcuc = modelAccess.getModelInfo().getActiveEcuConfiguration();
		if (activeEcuc == null) {
			return;
		}

		/*
		 * The active ECUC itself is always contained.
		 */
		addContainedSubtree(activeEcuc);

		/*
		 * Only the module configurations with one of the definitions above are added.
		 */
		for (MIModuleConfigurationRefConditional mcrCond : activeEcuc.getModuleConfiguration()) {
			MIModuleConfigurationARRef mcRef = mcrCond.getModuleConfiguration();
			// An unresolved reference yields null, which never matches, because the instanceof
			// filter keeps null out of the set.
			if (mcRef != null && modules.contains(mcRef.getRefTarget())) {
                addContainedSubtree(mcRef.getRefTarget());
			}
		}
	}
}
