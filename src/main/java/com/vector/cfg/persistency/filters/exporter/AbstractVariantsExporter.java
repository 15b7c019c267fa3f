/*
 * Writes two filtered ARXML files per variant into one directory and returns their absolute paths.
 * The constructor collects the services it needs from the project context and fails unless the
 * active persistency supports filtered saving. export() first checks that the subclass's variant
 * list is non-empty. For each variant it then switches the model view to that variant and saves
 * the ActiveEcuC file and then the misc file, using filters built by the subclass. Subclasses also
 * supply the export name and the exception used to report failures.
 */
package com.vector.cfg.persistency.filters.exporter;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.core.project.IProjectName;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterFactory;
import com.vector.cfg.persistency.project.IProjectPersistencyHasSaveFiltered;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

import java.io.File;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

/**
 * An implementation of an IExporter that exports certain view configurations.
 *
 */
public abstract class AbstractVariantsExporter implements IExporter {

	private final ILogger logger;
	protected final IProjectContext projectContext;
	protected final IPersistencyExportFilterFactory persistencyExportFilterFactory;
	/**
	 * Resolved once at construction; every save in this exporter goes through it.
	 */
	private final IProjectPersistencyHasSaveFiltered projectPersistency;
	protected final IModelViewManagerCoreInternal viewManager;
	private final File exportDirectory;
	private final String projectName;

	/**
	 * Constructor.
	 *
	 * @param logger
	 * 		The logger.
	 * @param projectContext
	 * 		The project context.
	 * @param exportDirectory
	 * 		The export directory to place export files into.
	 *
	 */
	protected AbstractVariantsExporter(ILogger logger, IProjectContext projectContext, File exportDirectory) {
		// Only logger, projectContext and exportDirectory are null-checked; the services below
		// come from the context and are not checked here.
		this.logger = Preconditions.checkNotNull(logger);
		this.projectContext = Preconditions.checkNotNull(projectContext);
		this.exportDirectory = Preconditions.checkNotNull(exportDirectory);
		this.viewManager = projectContext.getService(IModelViewManagerCoreInternal.class);
		this.projectName = projectContext.getService(IProjectName.class).getProjectName();
		// Can throw IllegalStateException, so an instance cannot exist without a persistency that
		// supports filtered saving.
		this.projectPersistency = findSaveFilteredPersistency(projectContext);
		this.persistencyExportFilterFactory = projectContext.getService(IPersistencyExportFilterFactory.class);
	}

	private static IProjectPersistencyHasSaveFiltered findSaveFilteredPersistency(IProjectContext projectContext) {
		IPersistencyServices persistencyServices = projectContext.getService(IPersistencyServices.class);
		Optional<?> maybeProjectPersistency = persistencyServices.getCurrentlyActivePersistency();
		// Succeeds only if a persistency is active and implements
		// IProjectPersistencyHasSaveFiltered; any other active persistency type is rejected just
		// like an absent one.
		if (maybeProjectPersistency.isPresent() && maybeProjectPersistency.get() instanceof IProjectPersistencyHasSaveFiltered) {
			return (IProjectPersistencyHasSaveFiltered) maybeProjectPersistency.get();
		}

		throw new IllegalStateException("Expected persistency IProjectPersistencyHasSaveFiltered is missing in loaded project.");
	}

	/**
	 * Gets the human-readable name of the export.
	 *
	 * @return The name.
	 */
	protected abstract String getExportName();

	/**
	 * Throws an RuntimeException to indicate export error.
	 *
	 * @param message
	 * 		Exception message.
	 * @param cause
	 * 		The cause.
	 * @return Nothing.
	 */
	@SuppressWarnings({"UnusedReturnValue", "SameParameterValue"}) // used in subclasses
	public abstract RuntimeException throwExportFailedException(String message, @Nullable Throwable cause);

	/**
	 * Gets all variant views to export.
	 *
	 * @return The variant views to export.
	 */
	public abstract List<? extends IPredefinedVariantView> getVariantViewsToExport();

	/**
	 * Builds the persistency export filter for the ActiveEcuC configuration.
	 *
	 * @return The filter.
	 */
	protected abstract IPersistencyExportFilter buildActiveEcucFilter();

	/**
	 * Builds the persistency export filter for the misc configuration.
	 *
	 * @return The filter.
	 */
	protected abstract IPersistencyExportFilter buildMiscExportFilter();

	@Override
	public List<Path> export(Object... configuration) {
		List<Path> exportFiles = Lists.newArrayList();
		logger.info("Exporting " + getExportName() + " into directory \"" + exportDirectory.getAbsolutePath() + "\"...");
		// An empty variant list aborts with the subclass's exception before any file is written.
		verifyVariantsExist();

		for (IPredefinedVariantView variantView : getVariantViewsToExport()) {
			// Both saves run inside this variant's view context, so the filters and the model see
			// only this variant; the context is closed even when a save fails.
			try (@SuppressWarnings("unused") IModelViewExecutionContext context = viewManager.executeWithModelView(variantView)) {
				// For each variant, the ActiveEcuC file is written and recorded before the misc
				// file; if the misc save fails, the files already written remain on disk but no
				// list is returned.
				exportActiveEcuc(variantView, exportFiles);
				exportMiscData(variantView, exportFiles);
			}
		}
		logger.info("Export of " + getExportName() + " finished.");
		return exportFiles;
	}

	private void exportActiveEcuc(IPredefinedVariantView variantView, List<Path> exportFiles) {
		try {
			// For example, project "Demo" and variant "V1" give "Demo.V1.ecuc.arxml" inside
			// exportDirectory.
			String variantPreBuildEcucFileName = getActiveEcucFileName(variantView);
			File preBuildEcucExportFile = new File(exportDirectory, variantPreBuildEcucFileName);
			logger.info("Exporting ActiveEcuC file " + preBuildEcucExportFile.getName() + " of variant " + variantView.getName());
			// A new filter is built for each variant and file rather than reused.
			IPersistencyExportFilter filter = buildActiveEcucFilter();
			projectPersistency.saveFiltered(preBuildEcucExportFile.getAbsolutePath(), filter, getExportVersion());
			// The path is added only after saveFiltered returns, so the list holds only files
			// whose save completed.
			exportFiles.add(preBuildEcucExportFile.getAbsoluteFile().toPath());
		} catch (PersistencyRuntimeException exception) {
			// Only PersistencyRuntimeException is converted into the subclass's exception; other
			// runtime exceptions pass through unchanged. The leading throw ends the method even if
			// the subclass returns the exception instead of throwing it.
			throw throwExportFailedException("Could no export ActiveEcuC file of variant " + variantView.getName() + ". " + exception.getMessage(), exception);
		}
	}

	private void exportMiscData(IPredefinedVariantView variantView, List<Path> exportFiles) {
		try {
			String miscFileName = getMiscFileName(variantView);
			File miscFile = new File(exportDirectory, miscFileName);
			logger.info("Exporting miscellaneous data file " + miscFile.getName() + " of variant " + variantView.getName());
			IPersistencyExportFilter filter = buildMiscExportFilter();
			projectPersistency.saveFiltered(miscFile.getAbsolutePath(), filter, getExportVersion());
			exportFiles.add(miscFile.getAbsoluteFile().toPath());
		} catch (PersistencyRuntimeException exception) {
			throw throwExportFailedException("Could not export miscellaneous data file of variant " + variantView
					.getName() + ". " + exception.getMessage(), exception);
		}
	}

	/**
	 * The AUTOSAR version is resolved again for every saved file, not cached.
	 */
	private IVersion getExportVersion() {
		return resolveAutosarVersion();
	}

	/**
	 * Tries, in order, the first mapped location of the active ECU configuration, then the highest
	 * schema version found for the AUTOSAR root, and finally falls back to 4.0.3.
	 */
	private IVersion resolveAutosarVersion() {
		try {
			IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
			IPersistencyLocationMapper mapper = projectContext.getService(IPersistencyLocationMapper.class);

			MIEcuConfiguration activeEcuConfig = modelAccess.getModelInfo().getActiveEcuConfiguration();
			if (activeEcuConfig != null) {
				Collection<IPersistencyLocation> locations = mapper.getMappings(activeEcuConfig);
				// With several mappings, the version of whichever location the collection's
				// iterator yields first is used.
				if (!locations.isEmpty()) {
					return locations.iterator().next().getAutosarVersion();
				}
			}
			java.util.Optional<IVersion> lowestSchemaVersion = mapper.getHighestSchemaVersionOfMDFObject(modelAccess.getAutosarRoot());
			if (lowestSchemaVersion.isPresent()) {
				return lowestSchemaVersion.get();
			}
		} catch (RuntimeException e) {
			logger.debug("Could not retrieve AutosarVersion of ActiveEcuCConfiguration", e);
		}

		// Reached both when a lookup throws and when neither lookup yields a version; the warning
		// is logged on each such call.
		logger.warn("Could not retrieve AutosarVersion of ActiveEcuCConfiguration. Using 4.0.3 as default. Enable debug messages for stacktrace.");
		return Version.valueOf("4.0.3");
	}

	private String getActiveEcucFileName(IPredefinedVariantView variantView) {
		return projectName + '.' + variantView.getName() + ".ecuc.arxml";
	}

	private String getMiscFileName(IPredefinedVariantView variantView) {
		// For example, project "Demo" and variant "V1" give "Demo.V1.misc.arxml".
		return projectName + '.' + variantView.getName() + ".misc.arxml";
	}

	private void verifyVariantsExist() {
		// The variant list is fetched here and again by the loop in export, so the subclass method
		// runs twice per export.
		if (getVariantViewsToExport().isEmpty()) {
			throw throwExportFailedException("The project does not contain any " + getExportName() + ". It is not possible to export something.", null);
		}
	}
}
