package com.vector.cfg.persistency.filters.exporter;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import javax.annotation.Nullable;

/**
 * An implementation of an IExporter that exports certain view configurations.
 *
 */
public abstract class AbstractVariantsExporterWithExporterId implements IExporter {

	private final ILogger logger;
	private final IProjectContext projectContext;
	/**
	 * The {@link IModelViewManagerCoreInternal}.
	 */
	protected final IModelViewManagerCoreInternal viewManager;
	private final List<String> exporterIds;
	private final File outputDirectory;
	private final IExporterByExporterIdFactory exporterByIdFactory;
	private final AbstractExporterByExporterId.IPersistencyExportFilterDecorator filterDecorator;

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
	 * @param filterDecorator
	 * 		The decorator that gets the filter for the current config.
	 *
	 */
	protected AbstractVariantsExporterWithExporterId(ILogger logger, IProjectContext projectContext, List<String> exporterId, File outputDirectory, IExporterByExporterIdFactory exporterByIdFactory, AbstractExporterByExporterId.IPersistencyExportFilterDecorator filterDecorator) {
		// Null arguments fail at once. The view manager is read only once, from the given context.
		this.filterDecorator = Preconditions.checkNotNull(filterDecorator);
		this.logger = Preconditions.checkNotNull(logger);
		this.projectContext = Preconditions.checkNotNull(projectContext);
		this.exporterIds = Preconditions.checkNotNull(exporterId);
		this.exporterByIdFactory = Preconditions.checkNotNull(exporterByIdFactory);
		this.outputDirectory = Preconditions.checkNotNull(outputDirectory);
		this.viewManager = projectContext.getService(IModelViewManagerCoreInternal.class);
	}

	/**
	 * Each variant gets its own exporter, created inside that variant's view context and given the
	 * variant name as file name prefix. The returned list joins the per-variant results in variant
	 * order. Nothing is written if no variant exists.
	 */
	@Override
	public List<Path> export(Object... configuration) {
		List<Path> exportFiles = Lists.newArrayList();
		// The exporter IDs are printed via List.toString, for example '[A, B]'.
		logger.info("Exporting " + getVariantType() + " variants with exporter ID '" + exporterIds + "' into directory \"" + outputDirectory.getAbsolutePath() + "\"...");
		verifyVariantsExist();

		for (IPredefinedVariantView variantView : getVariantViewToExport()) {
			try (@SuppressWarnings("unused") IModelViewExecutionContext context = viewManager.executeWithModelView(variantView)) {
				AbstractExporterByExporterId exporter = exporterByIdFactory.create(exporterIds, outputDirectory, variantView.getName(), filterDecorator);
				// Members are injected here, after creation by the factory and before the
				// exporter's export runs.
				projectContext.injectMembers(exporter);
				exportFiles.addAll(exporter.export(configuration));
			}
		}
		logger.info("Export of " + getVariantType() + " variants finished.");
		return exportFiles;
	}

	/**
	 * Get the type of the variants that this {@link AbstractVariantsExporterWithExporterId} exports.
	 *
	 * @return The type.
	 */
	protected abstract String getVariantType();

	/**
	 * Gets all variant views to export.
	 *
	 * @return The variant views to export.
	 */
	public abstract List<? extends IPredefinedVariantView> getVariantViewToExport();

	/**
	 * Throws an RuntimeException to indicate export error.
	 *
	 * @param message
	 * 		Exception message.
	 * @param cause
	 * 		The cause.
	 * @return Nothing.
	 */
	@SuppressWarnings({"SameParameterValue", "UnusedReturnValue"})
	public abstract RuntimeException throwExportFailedException(String message, @Nullable Throwable cause);

	private void verifyVariantsExist() {
		// This check fails with a null cause. It runs before any view switch or file write.
		if (getVariantViewToExport().isEmpty()) {
			throw throwExportFailedException("The project does not contain any " + getVariantType() + " variant to export. It is not possible to export something.", null);
		}
	}

	/**
	 * Used to create instances of the correct {@link AbstractExporterByExporterId} subclass.
	 */
	@FunctionalInterface
	public interface IExporterByExporterIdFactory {
		/**
		 * Creates a new instance of {@link AbstractExporterByExporterId}.
		 *
		 * @param exporterIds
		 * 		The exporterId(s) to apply when exporting.
		 * @param outputDirectory
		 * 		The export directory to place export files into.
		 * @param fileNamePrefix
		 * 		The optional prefix for the file name.
		 * @param filterDecorator
		 * 		The decorator that gets the filter for the current config.
		 * @return The new instance of {@link AbstractExporterByExporterId}.
		 */
		AbstractExporterByExporterId create(List<String> exporterIds, File outputDirectory, @Nullable String fileNamePrefix, AbstractExporterByExporterId.IPersistencyExportFilterDecorator filterDecorator);
	}


}
