package com.vector.cfg.persistency.filters.exporter;

import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

import java.io.File;
import java.util.List;

import javax.annotation.Nullable;

/**
 * An implementation of an IExporter that exports PreBuild variants.
 *
 */
public abstract class AbstractPreBuildVariantsExporterWithExporterId extends AbstractVariantsExporterWithExporterId {

	/**
	 * Constructor.
	 *
	 * @param logger
	 * 		The logger.
	 * @param projectContext
	 * 		The service provider.
	 * @param exporterId
	 * 		The exporterId(s) to apply when exporting.
	 * @param outputDirectory
	 * 		The export directory to place export files into.
	 * @param exporterByIdFactory
	 * 		A factory used to create instances of {@link AbstractExporterByExporterId}.
	 * @param outputFileNameProvider
	 * 		The decorator applied to the filter before the PreBuild variation point filter is added.
	 *
	 */
	public AbstractPreBuildVariantsExporterWithExporterId(ILogger logger, IProjectContext projectContext, List<String> exporterId, File outputDirectory, IExporterByExporterIdFactory exporterByIdFactory, AbstractExporterByExporterId.IPersistencyExportFilterDecorator outputFileNameProvider) {
		super(logger, projectContext, exporterId, outputDirectory, exporterByIdFactory, createPreBuildFilterDecorator(projectContext, outputFileNameProvider));
	}

	/**
	 * This wraps the caller's decorator. The caller's decorator is applied to the filter first,
	 * and its result is then ANDed with the PreBuild variation point filter, so the caller can
	 * never widen the export beyond PreBuild content.
	 */
	private static AbstractExporterByExporterId.IPersistencyExportFilterDecorator createPreBuildFilterDecorator(IProjectContext projectContext, AbstractExporterByExporterId.IPersistencyExportFilterDecorator outputFileNameProviderFilterDecorator) {
		return filter -> {

			IPersistencyExportFilter fileNameProviderFilteredFilter = outputFileNameProviderFilterDecorator.apply(filter);

			// The factory is fetched each time the decorator runs, not when the decorator is
			// created.
			IPersistencyExportFilterFactory factory = projectContext.getService(IPersistencyExportFilterFactory.class);
			IPersistencyExportFilter preBuildVariationPointFilter = factory.getPreBuildVariationPointFilter();
			return factory.createAndCompositeExportFilter(fileNameProviderFilteredFilter, preBuildVariationPointFilter);
		};
	}

	@Override
	public List<? extends IPredefinedVariantView> getVariantViewToExport() {
		// The unfiltered view keeps the active view from hiding any PreBuild variant. The context
		// is closed before the list is returned.
		try (IModelViewExecutionContext ignored = viewManager.executeUnfiltered()) {
			return viewManager.getAllPreBuildVariantViews();
		}
	}

	@Override
	protected String getVariantType() {
		return "PreBuild";
	}

	@Override
	public abstract RuntimeException throwExportFailedException(String message, @Nullable Throwable cause);
}
