package com.vector.cfg.persistency.exporter;

import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.exporter.AbstractExporterByExporterId.IPersistencyExportFilterDecorator;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

import java.io.File;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Base class for exporters of the post build variants which do a filtered export of the current project
 * based on export contributions given by their exporter IDs.
 * <p>
 * If problems occur an exception will be thrown.
 */
public abstract class AbstractPostBuildVariantsExporterWithExporterId extends AbstractVariantsExporterWithExporterId  {

	/**
	 * Create the exporter.
	 * <p>
	 * This implements the common logic to filter the model content based on a number of export contributions.
	 * The list of export IDs describes the filenames to be exported (if the export contribution is applicable).
	 * <p>
	 * The following rules apply to the filename: {@code Exported_ExporterID[.suffix].arxml}
	 * where {@code ExporterID} results from the export contribution ID, as given in the list {@code anExportContributionNames}. The suffix is optional.
	 * The given decorator is additionally combined with the post-build variation point filter.
	 *
	 * @param anLogger the logger to log to
	 * @param anExportContributionNames the list of identifiers for export contributions to be optionally applied
	 * @param anExportDir the directory for the exported files
	 */
	protected AbstractPostBuildVariantsExporterWithExporterId(
			final ILogger anLogger,
			final IProjectContext anProjectContext,
			final List<String> anExportContributionNames,
			final File anExportDir,
			final IExporterByExporterIdFactory anExporterByExporterIdFactory,
			final IPersistencyExportFilterDecorator anFilterDecorator) {

		// The caller's decorator is wrapped here, so every contribution filter also gets the
		// post-build variation point filter.
		super("postBuildVariants", anLogger, anExportContributionNames, anExportDir, anExporterByExporterIdFactory, createDecorator(anProjectContext, anFilterDecorator));
	}

	/**
	 * Static because it runs inside the super(...) call, where instance fields, including injected
	 * services, are not yet available.
	 */
	private static IPersistencyExportFilterDecorator createDecorator(IProjectContext anProjectContext, IPersistencyExportFilterDecorator anFilterDecorator) {
		return filter -> {
			// The caller's decorator is applied first. Its result is then AND-combined with the
			// post-build filter.
			final IPersistencyExportFilter filterFromContribution = anFilterDecorator.apply(filter);

			// The factory is looked up from the project context each time a filter is decorated,
			// not when the exporter is constructed.
			final IPersistencyExportFilterFactory factory = anProjectContext.getService(IPersistencyExportFilterFactory.class);
			final IPersistencyExportFilter productionFilter = factory.getPostBuildVariationPointFilter();
			return factory.createAndCompositeExportFilter(
					filterFromContribution,
					productionFilter
			);
		};
	}

	@Override
	protected List<? extends IPredefinedVariantView> getVariantViewToExport() {
		//access unfiltered values!
		try (final IModelViewExecutionContext ctx = viewManager.executeUnfiltered()) {
			// The views are fetched with view filtering off. The context is closed when the method
			// returns.
			return viewManager.getAllPostBuildVariantViews();
		}
	}

	@Override
	protected String getVariantType() {
		return "PostBuild";
	}

	/**
	 * Redeclared abstract so concrete post-build exporters must supply their own failure
	 * exception.
	 */
	@Override
	protected abstract RuntimeException throwExportFailedException(final String message, @Nullable final Throwable cause);

}
