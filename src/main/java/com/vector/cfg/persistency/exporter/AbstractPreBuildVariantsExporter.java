/*
 * Supplies the pre-build parts of a variants exporter: a fixed id, a display name, the pre-build
 * variant views, a binding time view taken from parsed arguments, and two filters. Each filter is
 * an AND composite with the pre-build variation point filter. executeWithArgumentsFromString
 * parses this exporter's arguments before handing off to the base class, so getBindingTimeView
 * only reflects arguments once such a call has run. The injected services from AbstractExporter
 * must be in place before the hooks and the parsing are used.
 */
package com.vector.cfg.persistency.exporter;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionCollection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.bindingtime.IBindingTimeView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.UncheckedCallable;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Base class for all exporters of the pre build variants of the application project.
 */

public abstract class AbstractPreBuildVariantsExporter extends AbstractVariantsExporter {

	public final static String PRE_BUILD_VARIANTS_ID = "preBuildVariants";
	/**
	 * Holds the parsed arguments for this exporter instance. Each executeWithArgumentsFromString
	 * call parses into it again.
	 */
	private final PreBuildExporterArgs preBuildArgs = new PreBuildExporterArgs();

	public static String getStringArgumentsHelpStatic() {
		// Builds a fresh argument object, so the help text is available without an exporter
		// instance or injected services.
		return new PreBuildExporterArgs().getArgumentParsing().getHelp();
	}

	protected AbstractPreBuildVariantsExporter(ILogger logger, IProjectContext projectContext, File exportDir) {
		super(PRE_BUILD_VARIANTS_ID, logger, exportDir);
	}

	@Override
	public <T>  T executeWithArgumentsFromString(final Map<String,String> exporterIdToArgsMap, final UncheckedCallable<T> c) {

		// Parsing happens before the base call, so the callable already sees the new binding time
		// view. If parsing throws, the base class never stores the map and the callable does not
		// run.
		preBuildArgs.parse(getId(), exporterIdToArgsMap, bindingTimeViewService);

		// The base class keeps the map only while the callable runs and clears it in a finally
		// block.
		return super.executeWithArgumentsFromString(exporterIdToArgsMap, c);
	}

	@Override
	public String getStringArgumentsHelp() {
		return preBuildArgs.getArgumentParsing().getHelp();
	}

	@Override
	protected IBindingTimeView getBindingTimeView() {
		// The view depends on the most recent parse.
		return preBuildArgs.getBindingTimeView(bindingTimeViewService);
	}

	@Override
	protected String getExportName() {
		return "PreBuild variants";
	}

	@Override
	protected List<? extends IPredefinedVariantView> getVariantViewsToExport() {
		//access unfiltered values!
		try (final IModelViewExecutionContext ctx = viewManager.executeUnfiltered()) {
			return viewManager.getAllPreBuildVariantViews();
		}
	}

	@Override
	protected IPersistencyExportFilter buildActiveEcucFilter() {
		final IPersistencyExportFilter activeEcucFilter = persistencyExportFilterFactory.createActiveEcucFilter();
		final IPersistencyExportFilter preBuildVP = persistencyExportFilterFactory.getPreBuildVariationPointFilter();
		// Keeps only objects that both the active ECUC filter and the pre-build variation point
		// filter contain.
		final IPersistencyExportFilter finalFilter = persistencyExportFilterFactory.createAndCompositeExportFilter(
				activeEcucFilter,
				preBuildVP
		);
		return finalFilter;
	}

	@Override
	protected IPersistencyExportFilter buildMiscExportFilter() {
		// Rejects the same six module, definition, implementation and ECU configuration types as
		// the post-build misc filter. It does not reject the variant handling elements, so those
		// stay in the pre-build misc export.
		final IPersistencyExportFilter miscFilter = new IPersistencyExportFilter() {
			@Override
			public boolean isContained(final MIObject mIObject) {

				if (mIObject instanceof MIModuleConfiguration) {
					return false;
				}

				if (mIObject instanceof MIModuleDef) {
					return false;
				}

				if (mIObject instanceof MIBswImplementation) {
					return false;
				}

				// This AR3 class is distinct from the imported AR4 MIBswImplementation and needs
				// its own check.
				if (mIObject instanceof com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation) {
					return false;
				}

				if (mIObject instanceof MIEcuConfiguration) {
					return false;
				}

				if (mIObject instanceof MIEcucDefinitionCollection) {
					return false;
				}

				return true;

			}

			@Override
			public void addNeededSubtree(final MIObject o) {
			}

		};
		final IPersistencyExportFilter preBuildVP = persistencyExportFilterFactory.getPreBuildVariationPointFilter();
		// The misc content is limited by the pre-build variation point filter.
		final IPersistencyExportFilter finalFilter = persistencyExportFilterFactory.createAndCompositeExportFilter(
				miscFilter,
				preBuildVP
		);
		return finalFilter;
	}

}
