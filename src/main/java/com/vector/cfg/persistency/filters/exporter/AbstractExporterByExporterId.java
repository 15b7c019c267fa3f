/*
 * Exports the project into one ARXML file per exporter id, each written through the filter that
 * the provider registered for that id builds from the caller's arguments. setServices must run
 * before export: it stores the injected services and fails at once unless the active persistency
 * supports filtered saving. export first resolves and checks every provider, so an unknown id or a
 * bad argument aborts the export before any file is written. It then checks each id again, builds
 * and decorates its filter, and saves the file. Subclasses choose the exceptions used for a failed
 * export and for an unknown id.
 */
package com.vector.cfg.persistency.filters.exporter;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterFactory;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterProvider;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterProviderService;
import com.vector.cfg.persistency.project.IProjectPersistencyHasSaveFiltered;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.version.IVersion;
import com.vector.davinci.util.base.VStringUtil;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import javax.annotation.Nullable;
import javax.inject.Inject;

public abstract class AbstractExporterByExporterId implements IExporter {

  /**
   * A hook that transforms each provider-built filter before it is saved; export applies it once
   * per exporter id.
   */
  @FunctionalInterface
  public interface IPersistencyExportFilterDecorator extends Function<IPersistencyExportFilter, IPersistencyExportFilter> {
    /** Not decorating. */
    static IPersistencyExportFilterDecorator none() {
      return filter -> filter;
    }
  }

  /** Must not be {@code null}. */
  private final IPersistencyExportFilterDecorator filterDecorator;
  private final ILogger logger;
  /**
   * Ids are exported in list order; an empty list makes export return an empty list without
   * touching any service.
   */
  private final List<String> exporterIds;
  private final File outputDirectory;
  /**
   * If null or empty, the file name gets no suffix; any non-null value, including an empty one,
   * also makes exportToFile AND the filter with the post-build variation point filter.
   */
  private final String fileSuffix;

  /**
   * These four services stay null until setServices runs.
   */
  private IProjectPersistencyHasSaveFiltered projectPersistency;
  private IPersistencyServices persistencyServices;
  private IPersistencyExportFilterProviderService filterProviderService;
  private IPersistencyExportFilterFactory persistencyExportFilterFactory;
  public IProjectContext projectContext;

  /**
   * Abstract exporter using exporterId with a project specific export decorator.
   *
   * @param filterDecorator must not be {@code null}. Use {@link IPersistencyExportFilterDecorator#none()} as no-op decorator.
   */
  public AbstractExporterByExporterId(ILogger logger, List<String> exporterIds, File outputDirectory, @Nullable String fileSuffix,
      IPersistencyExportFilterDecorator filterDecorator) {

    this.filterDecorator = Preconditions.checkNotNull(filterDecorator);
    this.logger = Preconditions.checkNotNull(logger);
    this.exporterIds = Preconditions.checkNotNull(exporterIds);
    this.outputDirectory = Preconditions.checkNotNull(outputDirectory);
    this.fileSuffix = fileSuffix;
  }

  /**
   * Callers write throw around the returned value, so an implementation may either return the
   * exception or throw it itself; cause is null for validation failures and is the
   * PersistencyRuntimeException for save failures.
   */
  public abstract RuntimeException throwExportFailedException(String errorMessage, @Nullable Throwable cause);

  private boolean hasFileSuffix() {
    if (fileSuffix != null) {
      return true;
    }
    return false;
  }

  @Inject
  public void setServices(IProjectContext projectContext, IPersistencyServices persistencyServices,
      IPersistencyExportFilterProviderService filterProviderService,
      IPersistencyExportFilterFactory persistencyExportFilterFactory) {
    this.projectContext = projectContext;
    this.persistencyServices = persistencyServices;
    this.filterProviderService = filterProviderService;
    this.persistencyExportFilterFactory = persistencyExportFilterFactory;
    // The services return a Guava Optional; an absent value, or a persistency without filtered
    // saving, makes injection fail with IllegalStateException.
    Optional<?> persistency = this.persistencyServices.getCurrentlyActivePersistency();
    if (!persistency.isPresent() || !(persistency.get() instanceof IProjectPersistencyHasSaveFiltered)) {
      throw new IllegalStateException("Non or wrong ProjectPersistency exists, expecting a IProjectPersistencyHasSaveFiltered: "
          + persistency);
    }
    projectPersistency = (IProjectPersistencyHasSaveFiltered) persistency.get();
  }

  @Override
  public List<Path> export(@Nullable Object... additionalArguments) {
    final List<Path> pathsList = Lists.newArrayList();
    // preverify all filters for export
    for (String exporterId : exporterIds) {
      IPersistencyExportFilterProvider filterProvider = getFilterProvider(exporterId);
      String filterName = resolveFilterName(filterProvider, exporterId);
      // This validation pass creates and saves nothing.
      checkApplicable(additionalArguments, filterProvider, filterName);
    }
    // export data
    for (String exporterId : exporterIds) {
      IPersistencyExportFilterProvider filterProvider = getFilterProvider(exporterId);
      String filterName = resolveFilterName(filterProvider, exporterId);

      // The applicability and argument-type checks run again immediately before this id's filter
      // is created.
      checkApplicable(additionalArguments, filterProvider, filterName);

      logger.info("Exporting project with Exporter \"" + filterName + "\"" + "...");
      final IPersistencyExportFilter filter = createDecoratedFilter(filterProvider, additionalArguments);
      // The written path is appended to pathsList, so the returned list has one path per id, in
      // exporterIds order.
      exportToFile(filter, exporterId, filterName, pathsList);

      logger.info("Export finished.");
    }
    return pathsList;
  }

  private IPersistencyExportFilter createDecoratedFilter(IPersistencyExportFilterProvider filterProvider, Object... additionalArguments) {
    // The provider receives the same arguments that passed checkApplicable, and the result is then
    // passed through filterDecorator.
    IPersistencyExportFilter filter = filterProvider.createFilter(additionalArguments);
    return applyDecorator(filter);
  }

  /** Allow to decorate export filters regarding additional freedoms, like postBuild-variants. */
  private IPersistencyExportFilter applyDecorator(IPersistencyExportFilter filter) {
    return filterDecorator.apply(filter);
  }

  private void checkApplicable(@Nullable Object[] additionalArguments, IPersistencyExportFilterProvider filterProvider, String filterName) {
    // A present value carries the provider's reason for refusing; an empty Optional means the
    // provider is applicable.
    java.util.Optional<String> applicable = filterProvider.isApplicableForProject(additionalArguments);
    if (applicable.isPresent()) {
      throw throwExportFailedException("The project can not be exported by Exporter \"" + filterName + "\""
          + ". The exporter is not applicable to loaded project. " + applicable.get(), null);
    }

    // Argument types are checked only after the provider has accepted the arguments.
    checkArgumentTypes(additionalArguments, filterProvider, filterName);
  }

  private void checkArgumentTypes(@Nullable Object[] additionalArguments, IPersistencyExportFilterProvider filterProvider,
      String filterName) {
    final List<Class<?>> argTypes = filterProvider.getArgumentTypes();
    // An empty type list means the provider accepts any arguments.
    if (argTypes.isEmpty()) {
      return;
    }

    for (int i = 0; i < argTypes.size(); ++i) {
      // A shorter argument array is accepted, because missing positions are skipped, and arguments
      // beyond the type list are never checked; for example, types [MIObject] with arguments (a,
      // b) check only a.
      if (additionalArguments.length <= i) {
        continue;
      }

      Class<?> argType = argTypes.get(i);

      final Object additionalArgument = additionalArguments[i];
      // Object.class only names the type in the message; isInstance is false for null, so a null
      // argument fails for every declared type.
      final Class<?> clazz = (additionalArgument != null) ? additionalArgument.getClass() : Object.class;
      // A type mismatch fails the export.
      if (!argType.isInstance(additionalArgument)) {
        throw throwExportFailedException("Invalid argument for Exporter \"" + filterName + "\"." + " The argument " + i + " with value "
            + Objects.toString(additionalArgument) + " and type " + clazz.getSimpleName() + " is not valid. Expected types are:"
            + argTypes.stream().map(Class::getSimpleName).reduce(VStringUtil.stringConcatOp(", ")), null);
      }
    }
  }

  /** Fetch (mandatory) name of filter provider. */
  private String resolveFilterName(IPersistencyExportFilterProvider filterProvider, String exporterId) {
    String filterName = filterProvider.getName();
    // This failure is an IllegalArgumentException, not the subclass's export exception.
    if (Strings.isNullOrEmpty(filterName)) {
      throw new IllegalArgumentException(
          "The ExportFilter name of the ExporterId \"" + exporterId + "\" is null or empty.");
    }
    return filterName;
  }

  private void exportToFile(IPersistencyExportFilter filter, String exporterId, String filterName, List<Path> pathsList) {
    try {
      String fileName = buildFileName(exporterId);
      File file = new File(outputDirectory, fileName);

      // The version is computed before the post-build filter is added, so it reflects only the
      // decorated provider filter.
      IVersion version = getSchemaVersion(filter);
      logger.info("Exporting AUTOSAR schema version: " + version);
      logger.info("Exporting into file " + file.getName());
      if (hasFileSuffix()) {
        // With a suffix, only objects that pass both the current filter and the post-build
        // variation point filter are saved.
        IPersistencyExportFilter postBuildFilter = persistencyExportFilterFactory.getPostBuildVariationPointFilter();
        filter = persistencyExportFilterFactory.createAndCompositeExportFilter(filter, postBuildFilter);
      }
      // Only a PersistencyRuntimeException is converted into the subclass's export exception;
      // other exceptions propagate unchanged.
      projectPersistency.saveFiltered(file.getAbsolutePath(), filter, version);
      pathsList.add(file.getAbsoluteFile().toPath());

    } catch (PersistencyRuntimeException e) {
      throw throwExportFailedException("The project could not be exported by Exporter \"" + filterName + "\"" + ". " + e.getMessage(), e);
    }
  }

  private IVersion getSchemaVersion(IPersistencyExportFilter filter) {
    return persistencyServices.getHighestSchemaVersionOfFilteredModel(filter);
  }

  private String buildFileName(String exporterId) {
    if (Strings.isNullOrEmpty(fileSuffix)) {
      // For example, id Foo gives Exported_Foo.arxml with no suffix and Exported_Foo.V1.arxml with
      // suffix V1.
      return "Exported_" + exporterId + ".arxml";
    } else {
      return "Exported_" + exporterId + "." + fileSuffix + ".arxml";
    }
  }

  /** Get filter of provider to create filter. */
  private IPersistencyExportFilterProvider getFilterProvider(String exporterId) {
    // The provider service returns a Guava Optional; an absent id is reported through the
    // subclass's issueErrorForNotFoundExporter.
    Optional<IPersistencyExportFilterProvider> filterProviderOpt = filterProviderService.getFilterById(exporterId);
    if (!filterProviderOpt.isPresent()) {
      throw issueErrorForNotFoundExporter(exporterId);
    }
    return filterProviderOpt.get();
  }

  /**
   * Supplies the exception for an id that has no registered provider; callers throw the returned
   * value.
   */
  public abstract RuntimeException issueErrorForNotFoundExporter(String exporterId);
}
