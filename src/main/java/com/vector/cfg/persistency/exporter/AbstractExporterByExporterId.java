package com.vector.cfg.persistency.exporter;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.ILoadedSchemaVersions;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterFactory;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectPersistencyHasSaveFiltered;
import com.vector.cfg.persistency.project.filters.IPersistencyExportFilterContribution;
import com.vector.cfg.persistency.project.filters.IPersistencyExportFilterProvider;
import com.vector.cfg.persistency.project.filters.IPersistencyExportFilterProviderService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.version.IVersion;
import com.vector.davinci.util.base.VStringUtil;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.UncheckedCallable;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Base class for exporters which do a filtered export of the current project. The filters are created by the export contributions
 * found for the given exporter IDs and are then passed to the filter decorator {@link IPersistencyExportFilterDecorator}.
 * <p>
 * If problems occur an exception will be thrown.
 */
public abstract class AbstractExporterByExporterId extends AbstractExporter implements IExporter {

	/**
	 * Functional interface for creation of a filter decorator from an existing filter
	 */
	@FunctionalInterface
	public interface IPersistencyExportFilterDecorator extends Function<IPersistencyExportFilter, IPersistencyExportFilter> {

		/**
		 * Identity decorator: returns the contribution's filter unchanged.
		 */
		static IPersistencyExportFilterDecorator none() {
			return (IPersistencyExportFilter filter) -> filter;
		}
	}

	/**
	 * Order matters: files are exported, and their paths returned, in this order.
	 */
	private final List<String> exporterIds; // The ids
	private final String suffix; // the suffix for exported files, inserted before the .arxml extension

	// injected fields
	private IProjectPersistencyHasSaveFiltered projectPersistency;
	private IPersistencyServices persistencyServices;
	private IPersistencyExportFilterProviderService filterProviderService;
	/**
	 * Shadows the protected field of the same name in AbstractExporter. Code in this class reads
	 * the value set by setServicesForExporterId, not by setServices.
	 */
	private IPersistencyExportFilterFactory persistencyExportFilterFactory;
	private ILoadedSchemaVersions loadedSchemaVersions;

	/** The filter decorator */
	private final IPersistencyExportFilterDecorator filterDecorator;

	/**
	 * Create the exporter.
	 * <p>
	 * Given a list of exporter IDs, export contributions are found and executed to
	 * create & apply filters on the loaded project. Additionally a decorator is
	 * {@link IPersistencyExportFilterDecorator#apply(Object) applied} to the filter created from the contribution. The resulting file paths
	 * may be optionally be concatenated with a fixed suffix. The suffix is appended before the .arxml extension.
	 *
	 * @param exporterId The id of the exporter.
	 * @param logger the logger to log to
	 * @param exporterIds The list of exporters to execute
	 * @param exportDir The directory to export the generated files to.
	 * @param suffix the fixed suffix to concatenate the exported file names with.
	 * @param decorator the decorator which will be {@link IPersistencyExportFilterDecorator#apply(Object) applied} to the filter created
	 *            from the export contribution
	 */
	protected AbstractExporterByExporterId(final String exporterId, final ILogger logger, final List<String> exporterIds, final File exportDir,
										   @Nullable final String suffix, final IPersistencyExportFilterDecorator decorator) {
		super(exporterId, logger, exportDir);

		this.filterDecorator = Preconditions.checkNotNull(decorator);
		this.exporterIds = Preconditions.checkNotNull(exporterIds);
		// Null means no suffix. An empty string still counts for hasSuffix, so the post-build
		// filter is added, but getExportFileName leaves it out of the name.
		this.suffix = suffix;
	}

	/**
	 * Returns the exception rather than throwing it, so callers write "throw
	 * throwExportFailedException(...)" and the compiler sees the branch end.
	 */
	protected abstract RuntimeException throwExportFailedException(final String message, @Nullable final Throwable cause);

	private boolean hasSuffix() {
		return suffix != null;
	}

	@Inject
	public void setServicesForExporterId(final IPersistencyServices persistencyServices, final IPersistencyExportFilterProviderService filterProviderService,
										 final IPersistencyExportFilterFactory persistencyExportFilterFactory, final ILoadedSchemaVersions loadedSchemaVersions) {
		// set needed services of DI
		this.persistencyServices = persistencyServices;
		this.filterProviderService = filterProviderService;
		this.persistencyExportFilterFactory = persistencyExportFilterFactory;
		this.loadedSchemaVersions = loadedSchemaVersions;

		// Injection fails with IllegalStateException unless the active persistency can save
		// filtered. Exporters can therefore only be created while such a project is loaded.
		final Optional<?> projectPersistencyOptional = this.persistencyServices.getCurrentlyActivePersistency();
		if ((!projectPersistencyOptional.isPresent()) || !(projectPersistencyOptional.get() instanceof IProjectPersistencyHasSaveFiltered)) {
			throw new IllegalStateException("Non or wrong ProjectPersistency exists, expecting a IProjectPersistencyHasSaveFiltered: " + projectPersistencyOptional);
		}

		this.projectPersistency = (IProjectPersistencyHasSaveFiltered) projectPersistencyOptional.get();
	}

	/**
	 * Two passes: every ID is resolved, named and validated before the first file is written. An
	 * unknown ID, an empty name, a non-applicable contribution or a bad argument type aborts the
	 * export with nothing saved.
	 */
	@Override
	public List<Path> export(Object... args) {
		// create and validate all contributions before anything is exported
		List<Path> exportedFiles = Lists.newArrayList();

		// Value is a pair {exporterName, contribution}, read back by index below. A duplicate ID
		// keeps the contribution created last and is exported twice to the same file.
		Map<String, Object[]> filterProvider2Contribution = Maps.newHashMap();

		// check contributions
		for (String exporterId : exporterIds) {
			final IPersistencyExportFilterProvider filterProvider = getFilterProvider(exporterId); // get filter contribution, exception for not found will be thrown
			final IPersistencyExportFilterContribution contribution = filterProvider.instantiateContribution();  // create contribution to pass arguments
			String exporterName = getProviderName(filterProvider, exporterId);

			validateContribution(exporterId, contribution, exporterName, args); // check if the contribution is applicable

			// add name and contribution
			filterProvider2Contribution.put(exporterId, new Object[]{exporterName, contribution});
		}

		// execute export for all contributions (we want make sure before that we are able to export)
		for (String exporterId : exporterIds) {
			String exporterName = VUtil.cast(String.class, filterProvider2Contribution.get(exporterId)[0]);
			IPersistencyExportFilterContribution contribution = VUtil.cast(IPersistencyExportFilterContribution.class, filterProvider2Contribution.get(exporterId)[1]);
			exportWithContribution(exportedFiles, exporterId, exporterName, contribution, args);
		}

		return exportedFiles;
	}

	private void exportWithContribution(List<Path> exportedFiles, String exporterId, String exporterName, IPersistencyExportFilterContribution contribution, Object... args) {
		// The contribution sees its argument string only during doExport. Validation and export
		// each set it separately.
		contribution.executeWithArgumentsFromString(getArgumentsFor(exporterId), UncheckedCallable.fromRunnable(() -> doExport(exportedFiles, exporterId, exporterName, contribution, args)));
	}

	private void doExport(List<Path> exportedFiles, String exporterId, String exporterName, IPersistencyExportFilterContribution contribution, Object... args) {
		final IPersistencyExportFilter filter = createFilter(contribution, args);

		logger.info("Exporting project with Exporter \"" + exporterName + "\"...");
		saveFilteredFile(filter, exporterId, exporterName, exportedFiles);
		logger.info("Export finished.");
	}

	private String getArgumentsFor(String exporterId) {
		// Falls back to "" when no argument map is active or it has no entry for this ID.
		return exporterIdToArgsMap == null ? "" : exporterIdToArgsMap.getOrDefault(exporterId, "");
	}

	private IPersistencyExportFilter createFilter(IPersistencyExportFilterContribution contribution, Object[] args) {
		return decorateFilter(contribution.createFilter(args));
	}

	private IPersistencyExportFilter decorateFilter(final IPersistencyExportFilter initialFilter) {
		return filterDecorator.apply(initialFilter);
	}

	/**
	 * Called when an error should be issued, because an exporter is not found
	 *
	 * @param id The id of the exporterId
	 * @return a runtime exception to throw
	 */
	protected abstract RuntimeException issueErrorForNotFoundExporter(String id);

	/**
	 * Validate the contribution for the given exporterId for the requested export contribution and arguments.
	 *
	 * @param exporterId The exporterId to validate
	 * @param contribution The contribution to check
	 * @param exporterName The name of the exporterId
	 * @param args The arguments for the filter contribution
	 */
	private void validateContribution(String exporterId, IPersistencyExportFilterContribution contribution, String exporterName, Object... args) {
		// Uses the same argument string as the export phase, so the applicability check and the
		// export see the same arguments.
		contribution.executeWithArgumentsFromString(getArgumentsFor(exporterId), UncheckedCallable.fromRunnable(() -> checkApplicable(args, contribution, exporterName)));
	}

	private void checkApplicable(Object[] args, IPersistencyExportFilterContribution contribution, String exporterName) {
		final java.util.Optional<String> optionalApplicableError = contribution.isApplicableForProject(args);
		if (optionalApplicableError.isPresent()) {
			throw throwExportFailedException("The project can not be exported by Exporter \"" + exporterName + "\". "
					+ "The exporter is not applicable to loaded project. " + optionalApplicableError.get(), null);
		}
		// The type check runs only after the contribution reports itself applicable.
		checkArgumentTypes(args, contribution, exporterName);
	}

	private void checkArgumentTypes(Object[] args, IPersistencyExportFilterContribution contribution, String exporterName) {
		final List<Class<?>> argumentTypes = contribution.getArgumentTypes();
		// Checks only positions present in both lists. Extra args are ignored, and missing args
		// are not reported here.
		if (!argumentTypes.isEmpty()) {
			for (int i = 0; i < argumentTypes.size(); i++) {
				if (args.length > i) {
					Class<?> expectedType = argumentTypes.get(i);
					Object arg = args[i];
					// A null argument fails isInstance for every type and is reported with type
					// Object.
					Class<?> actualType = arg != null ? arg.getClass() : Object.class;

					if (!expectedType.isInstance(arg)) {
							// Joins the simple type names for the message, e.g. [String.class,
							// Integer.class] gives "String, Integer".
							java.util.Optional<String> validTypes = argumentTypes.stream().map(Class::getSimpleName).reduce(VStringUtil.stringConcatOp(", "));
							throw throwExportFailedException("Invalid argument for Exporter \"" + exporterName + "\". The argument " + i + " with value " + Objects.toString(arg)
									+ " and type " + actualType.getSimpleName() + " is not valid. Expected types are:" + validTypes, null);
					}
				}
			}
		}
	}

	private String getProviderName(final IPersistencyExportFilterProvider provider, String exportId) {
		final String name = provider.getName();
		if (Strings.isNullOrEmpty(name)) {
			// Every provider must have a name because it is used in logs and error messages. This
			// fails during validation, before any file is written.
			throw new IllegalArgumentException("The ExportFilter name of the ExporterId \"" + exportId + "\" is null or empty.");
		}
		return name;
	}

	/**
	 * Save the current loaded model filtered by the filter of the given exporterId to export.
	 *
	 * @param filter The filter given by the filter Contribution
	 * @param id The exporterId
	 * @param exporterName the name of the export, for e.g. logging
	 */
	private void saveFilteredFile(final IPersistencyExportFilter filter, final String id, final String exporterName, List<Path> exportedFiles) {
		try {
			// one file for each contribution is exported
			final String fileName = getExportFileName(id);
			File exportFile = new File(exportDir, fileName);

			// The schema version is taken from the contribution's filter, before the post-build
			// filter below is added.
			final IVersion version = getSchemaVersion(filter);
			logger.info("Exporting AUTOSAR schema version: " + version);
			logger.info("Exporting into file " + exportFile.getName());

			final IPersistencyExportFilter filterToUse;
			// With a suffix, the contribution's filter is AND-combined with the post-build
			// variation point filter.
			if (hasSuffix()) {
				IPersistencyExportFilter production = persistencyExportFilterFactory.getPostBuildVariationPointFilter();
				filterToUse = persistencyExportFilterFactory.createAndCompositeExportFilter(filter, production);
			} else {
				filterToUse = filter;
			}
			projectPersistency.saveFiltered(exportFile.getAbsolutePath(), filterToUse, version);
			// The path is recorded only after saveFiltered returns, so the list never holds files
			// that failed to save.
			exportedFiles.add(exportFile.getAbsoluteFile().toPath());
		} catch (PersistencyRuntimeException e) {
			throw throwExportFailedException("The project could not be exported by Exporter \"" + exporterName + "\". " + e.getMessage(), e);
		}
	}

	/**
	 * Resolves the highest schema version of the loaded model filtered by the given filter.
	 */
	private IVersion getSchemaVersion(IPersistencyExportFilter filter) {
		return loadedSchemaVersions.getHighestSchemaVersionOfFilteredModel(filter);
	}

	/**
	 * Gets the export fileName for the given filter
	 *
	 * @param exportID
	 *            The exporterId id of the filter
	 * @return the export filename
	 */
	private String getExportFileName(String exportID) {
		// E.g. ID "Com" gives "Exported_Com.arxml". With suffix "V1" it gives
		// "Exported_Com.V1.arxml".
		if (Strings.isNullOrEmpty(suffix)) {
			return "Exported_" + exportID + ".arxml";
		}
		return "Exported_" + exportID + "." + suffix + ".arxml";
	}

	private IPersistencyExportFilterProvider getFilterProvider(final String id) {
		final Optional<IPersistencyExportFilterProvider> filterOpt = filterProviderService.getFilterById(id);
		if (!filterOpt.isPresent()) {
			// The subclass chooses the exception. It is thrown during validation, before any
			// export.
			throw issueErrorForNotFoundExporter(id);
		}

		return filterOpt.get();
	}
}
