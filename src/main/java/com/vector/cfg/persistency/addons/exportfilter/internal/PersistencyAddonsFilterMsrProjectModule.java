/*
 * Registers the export-filter classes of this package with Guice for a project injector. Plain
 * filters are bound to themselves. The ecuc and module-configuration filters get assisted
 * factories generated by FactoryModuleBuilder. The factory interfaces are chained so that all of
 * them resolve to one singleton PersistencyExportFilterFactory. The RTE system extract view and
 * the provider-service creator are also singletons, so their state is shared by everyone using the
 * injector.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.persistency.addons.contribution.IRteSystemExtractView;
import com.vector.cfg.persistency.addons.exportfilter.ActiveEcucFilter;
import com.vector.cfg.persistency.addons.exportfilter.IConfigurableSubtreeFilterBuilder;
import com.vector.cfg.persistency.addons.exportfilter.IPersistencyExportFilterFactoryInternal;
import com.vector.cfg.persistency.addons.exportfilter.IPersistencyExportFilterFactoryMsr;
import com.vector.cfg.persistency.addons.exportfilter.IPersistencyExportFilterFactoryPublished;
import com.vector.cfg.persistency.addons.exportfilter.contribution.IPersistencyExportFilterProviderService;
import com.vector.cfg.persistency.addons.exportfilter.contribution.IPersistencyExportFilterProviderServiceCreator;
import com.vector.cfg.persistency.addons.exportfilter.internal.provider.PersistencyExportFilterProviderService;
import com.vector.cfg.persistency.addons.exportfilter.internal.provider.PersistencyExportFilterProviderServiceCreator;
import com.vector.cfg.persistency.base.filter.IPersistencyExportFilterFactoryBaseInternal;

public class PersistencyAddonsFilterMsrProjectModule extends AbstractModule {
	@Override
	protected void configure() {
		// Binding a concrete class to itself registers it explicitly with the injector; no scope
		// is given on these lines.
		bind(ActiveEcucFilter.class);
		bind(CommunicationFilter.class);
		bind(ConfigurableSubtreeFilterBuilder.class);
		bind(DetailedRteSystemExtractFilter.class);
		bind(DetailedRteSystemExtractFilterAR3.class);
		bind(DetailedRteSystemExtractWoComFilter.class);
		// FactoryModuleBuilder generates the IEcucFilterFactory implementation: the create
		// argument fills the assisted constructor parameter of EcucFilter, and the injector
		// supplies everything else.
		install(new FactoryModuleBuilder().implement(EcucFilter.class, EcucFilter.class)
				.build(EcucFilter.IEcucFilterFactory.class));
		bind(McSupportDataFilter.class);
		bind(PostBuildVariationPointFilter.class);
		bind(PreBuildVariationPointFilter.class);
		// The singleton scope keeps one view per injector, and with it the one cached RTE filter
		// that the view holds.
		bind(IRteSystemExtractView.class).to(RteSystemExtractView.class).in(Singleton.class);
		bind(SystemExtractForRteFilter.class);
		bind(TAModuleConfigurationsFilter.class);
		bind(TASystemExtractFilter.class);
		bind(TABswIntBehaviourFilter.class);
		install(new FactoryModuleBuilder().implement(ModuleConfigurationsFilter.class, ModuleConfigurationsFilter.class)
				.build(ModuleConfigurationsFilter.IModuleConfigurationsFilterFactory.class));
		
		bind(IConfigurableSubtreeFilterBuilder.class).to(ConfigurableSubtreeFilterBuilder.class);
		
		// factories
		bind(IPersistencyExportFilterFactoryBaseInternal.class)
			.to(IPersistencyExportFilterFactoryInternal.class);
		// Linked bindings are followed link by link. Base-internal goes to Internal, Published
		// goes through Msr to Internal, and Internal goes to the concrete class. Only that last
		// link carries the singleton scope, so all four interfaces share one factory instance.
		bind(IPersistencyExportFilterFactoryPublished.class)
			.to(IPersistencyExportFilterFactoryMsr.class);
		bind(IPersistencyExportFilterFactoryMsr.class)
			.to(IPersistencyExportFilterFactoryInternal.class);
		bind(IPersistencyExportFilterFactoryInternal.class)
			.to(PersistencyExportFilterFactory.class).in(Singleton.class);
		
		bind(IPersistencyExportFilterProviderServiceCreator.class)
			.to(PersistencyExportFilterProviderServiceCreator.class).in(Singleton.class);
		// Unlike the creator above, this binding sets no scope of its own.
		bind(IPersistencyExportFilterProviderService.class)
			.to(PersistencyExportFilterProviderService.class);
	}
}
