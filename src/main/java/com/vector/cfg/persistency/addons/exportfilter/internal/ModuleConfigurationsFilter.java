/*
 * Builds an export filter whose contained subtrees start with the module configurations handed in
 * at creation, on top of the ModelSubtreeFilter base that is bound to the project's AUTOSAR root.
 * Guice assisted injection supplies the root from the injector. Callers get instances through the
 * nested factory interface and pass only the configuration collection.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.persistency.project.exportfilter.ModelSubtreeFilter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

public class ModuleConfigurationsFilter extends ModelSubtreeFilter {

	private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ModuleConfigurationsFilter.class);

	public interface IModuleConfigurationsFilterFactory {
		ModuleConfigurationsFilter create(Collection<MIModuleConfiguration> initialConfigurations);
	}

	@AssistedInject
	public ModuleConfigurationsFilter(IAutosarRoot autosarRoot,
			@Assisted Collection<MIModuleConfiguration> initialConfigurations) {
		super(autosarRoot);
		// Each configuration is added as a contained subtree, so an empty collection adds none
		// here.
		for (MIModuleConfiguration moduleConfiguration : initialConfigurations) {
			addContainedSubtree(moduleConfiguration);
		}
	}
}
