/*
 * Exports PreBuild variants by supplying the variant list and the two save filters that the base
 * export loop in AbstractVariantsExporter applies to each variant. Both filters are AND-composed
 * with the factory's PreBuild variation point filter, so an object reaches either file only if it
 * also passes that filter.
 */
package com.vector.cfg.persistency.filters.exporter;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionCollection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

import java.io.File;
import java.util.List;

/**
 * An implementation of an IExporter that exports certain view configurations of conditional PreBuild subtrees.
 *
 */
public abstract class AbstractPreBuildVariantsExporter extends AbstractVariantsExporter {

	/**
	 * Constructor.
	 *
	 * @param logger
	 * 		The logger.
	 * @param projectContext
	 * 		The service provider.
	 * @param exportDirectory
	 * 		The export directory to place export files into.
	 *
	 */
	public AbstractPreBuildVariantsExporter(ILogger logger, IProjectContext projectContext, File exportDirectory) {
		super(logger, projectContext, exportDirectory);
	}

	@Override
	protected String getExportName() {
		return "PreBuild variants";
	}

	@Override
	public List<? extends IPredefinedVariantView> getVariantViewsToExport() {
		// The unfiltered execution context is held only while the PreBuild variant views are
		// fetched, and try-with-resources closes it when the method returns; the base class calls
		// this method twice per export.
		try (IModelViewExecutionContext ignored = viewManager.executeUnfiltered()) {
			return viewManager.getAllPreBuildVariantViews();
		}
	}

	@Override
	protected IPersistencyExportFilter buildActiveEcucFilter() {
		// An object is written to the ActiveEcuC file only when both the active-EcuC filter and
		// the PreBuild variation point filter accept it.
		IPersistencyExportFilter activeEcucFilter = persistencyExportFilterFactory.createActiveEcucFilter();
		IPersistencyExportFilter preBuildFilter = persistencyExportFilterFactory.getPreBuildVariationPointFilter();
		return persistencyExportFilterFactory.createAndCompositeExportFilter(activeEcucFilter, preBuildFilter);
	}

	@Override
	protected IPersistencyExportFilter buildMiscExportFilter() {
		// Exclusion filter: everything passes except objects of the six listed types.
		IPersistencyExportFilter exclusionsFilter = new IPersistencyExportFilter() {

			@Override
			public boolean isContained(MIObject mi) {
				// Both the AR4x and AR3x MIBswImplementation types are excluded, so objects of
				// either are kept out of the misc file.
				return !(mi instanceof MIModuleConfiguration) //
						&& !(mi instanceof MIModuleDef) //
						&& !(mi instanceof MIBswImplementation) //
						&& !(mi instanceof com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation) //
						&& !(mi instanceof MIEcuConfiguration) //
						&& !(mi instanceof MIEcucDefinitionCollection);
			}

			// No-op, because an exclusion filter never pulls in extra subtrees.
			@Override
			public void addNeededSubtree(MIObject miObject) {
				// nothing to do here, since this is a blacklist filter
			}
		};

		IPersistencyExportFilter preBuildFilter = persistencyExportFilterFactory.getPreBuildVariationPointFilter();

		return persistencyExportFilterFactory.createAndCompositeExportFilter(exclusionsFilter, preBuildFilter);
	}

}
