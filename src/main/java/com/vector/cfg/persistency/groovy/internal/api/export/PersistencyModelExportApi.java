/*
 * Gives Groovy scripts a way to export the project model through persistency export filters that
 * are looked up by ID. Lookups wrap each filter provider in a ModelExporterWrapper. Each export
 * resolves a target folder, builds an automation exporter around the wrapper, injects project
 * members into it and runs it with the per-exporter string arguments. Arguments set by
 * withExporterArgs live in shared instance state and are cleared when its closure returns, so they
 * reach only exports started inside that closure. The "ToFile" variants export into a temp folder,
 * require exactly one produced file and copy it to the requested path.
 */
package com.vector.cfg.persistency.groovy.internal.api.export;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.automation.scripting.base.paths.IAutomationPathsApi;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.exporter.AbstractExporterByExporterId;
import com.vector.cfg.persistency.exporter.IExporter;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterFactory;
import com.vector.cfg.persistency.groovy.api.IPersistencyModelExportApi;
import com.vector.cfg.persistency.project.filters.IPersistencyExportFilterProvider;
import com.vector.cfg.persistency.project.filters.IPersistencyExportFilterProviderService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.scripting.groovy.Closures;
import com.vector.davinci.util.base.VStringUtil;
import com.vector.cfg.util.VUtil;

import groovy.lang.Closure;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class PersistencyModelExportApi implements IPersistencyModelExportApi {

  private static final String ACTIVE_ECUC_ID = "activeEcuc";
  private static final String MODEL_TREE_ID = "modelTree";

  private final IAutomationPathsApi automationPathsApi;
  private final IPersistencyExportFilterProviderService filterProviderService;
  private final IProjectContext projectContext;

  /**
   * Maps exporter ID to its raw argument string. It is filled only during withExporterArgs and
   * handed read-only to every exporter run by this instance.
   */
  private final Map<String, String> exporterIdToArgsMap = new HashMap<>();

  @Inject
  public PersistencyModelExportApi(IAutomationPathsApi automationPathsApi,
      IPersistencyExportFilterProviderService filterProviderService,
      IProjectContext projectContext) {
    this.automationPathsApi = automationPathsApi;
    this.filterProviderService = filterProviderService;
    this.projectContext = projectContext;
  }

  @Override
  public <T> T withExporterArgs(Map<?, ?> exporterIdToArgsMap, Closure<T> closure) {
    // The closure runs with this API as its first delegate, so export calls made inside it see the
    // arguments. The finally block empties the map even when the closure throws.
    try {
      putExporterArgs(exporterIdToArgsMap);
      return ClosureCalls.callWithDelegateFirst(this, closure);
    } finally {
      // The args only apply within the closure call
      this.exporterIdToArgsMap.clear();
    }
  }

  private void putExporterArgs(Map<?, ?> exporterIdToArgsMap) {
    for (Map.Entry<?, ?> entry : exporterIdToArgsMap.entrySet()) {
      // Keys and values are stored through toString, so a later entry with the same key overwrites
      // an earlier one, and a null key or value throws NullPointerException.
      this.exporterIdToArgsMap.put(entry.getKey().toString(), entry.getValue().toString());
    }
  }

  private Path getSingleFile(List<Path> exportedFiles) {
    // Single-file callers need exactly one result. For example, an exporter that writes two files
    // fails here with both paths in the message.
    if (exportedFiles.size() != 1) {
      throw new IllegalStateException("Expecting exported files == 1, but was " + exportedFiles.size() + "."
          + " You can not use the filter with a single file. Please use the export() method instead."
          + " The files were: " + exportedFiles + "");
    }
    return exportedFiles.get(0);
  }

  private Path createTempFolder() {
    // The folder name is fixed, so every ToFile call on the same paths API reuses one temp folder.
    // createDirectories does not fail when the folder already exists.
    Path tempExportFolder = automationPathsApi.resolveTempPath("PersistencyExportTempFolder");
    try {
      Files.createDirectories(tempExportFolder);
      return tempExportFolder;
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private Path resolveExistingFolder(Object path) {
    Path folder = automationPathsApi.resolvePath(path);
    // Export targets must already exist; unlike file targets, missing folders are not created.
    Constraints.IS_EXISTING_FOLDER.accept(folder);
    return folder;
  }

  /**
   * Creates any missing parent folders. It then rejects a path that exists but is not a regular
   * file, such as a directory, by applying the existing-file constraint to it. A path with no
   * parent fails the not-null constraint.
   */
  private Path resolveFilePath(Object path) throws IOException {
    Path file = automationPathsApi.resolvePath(path);
    Path folder = file.getParent();
    Constraints.IS_NOT_NULL.accept(folder);
    if (!Files.exists((folder))) {
      Files.createDirectories(folder);
    }
    Constraints.IS_EXISTING_FOLDER.accept(folder);
    if (Files.exists(file) && !Files.isRegularFile(file)) {
      Constraints.IS_EXISTING_FILE.accept(file);
    }
    return file;
  }

  private Path copyTo(Path source, Object path) {
    try {
      Path target = resolveFilePath(path);
      // REPLACE_EXISTING lets repeated calls overwrite a file left at the same target.
      Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING);
      return target;
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  @Override
  public Path exportActiveEcuc(Object path) {
    // getAt throws NoSuchElementException if no filter with this ID is registered.
    return getSingleFile(exportWithExporter(path, getAt(ACTIVE_ECUC_ID)));
  }

  @Override
  public Path exportActiveEcucToFile(Object path) {
    return copyTo(exportActiveEcuc(createTempFolder()), path);
  }

  @Override
  public Path exportModelTree(Object path, MIObject root, MIObject... additionalRoots) {
    Preconditions.checkNotNull(root);
    // Roots keep their order, given root first, and every root is null-checked before any export
    // starts.
    List<MIObject> roots = new ArrayList<>();
    roots.add(root);
    for (MIObject additionalRoot : additionalRoots) {
      Preconditions.checkNotNull(additionalRoot);
      roots.add(additionalRoot);
    }
    return getSingleFile(exportWithExporter(path, getAt(MODEL_TREE_ID), roots.toArray()));
  }

  @Override
  public Path exportModelTreeToFile(Object path, MIObject root, MIObject... additionalRoots) {
    return copyTo(exportModelTree(createTempFolder(), root, additionalRoots), path);
  }

  /**
   * The cast means only wrappers built by this class can be passed in. The wrapper also serves as
   * the filter decorator, so any export logic adapted on it is applied.
   */
  private List<Path> exportWithExporter(Object path, IModelExporter exporter, Object... roots) {
    Path folder = resolveExistingFolder(path);
    AutomationExporterByExporterId automationExporter = new AutomationExporterByExporterId(
        ImmutableList.of(exporter.getId()), folder.toFile(), null, (ModelExporterWrapper) exporter);
    return executeExporter(automationExporter, roots);
  }

  @Override
  public List<Path> exportPostBuildVariants(Object path) {
    Path folder = resolveExistingFolder(path);
    // Runs without exporter IDs or roots, so export receives an empty root array.
    return executeExporter(new AutomationPostBuildVariantsExporter(folder));
  }

  @Override
  public List<Path> exportPreBuildVariants(Object path) {
    Path folder = resolveExistingFolder(path);
    return executeExporter(new AutomationPreBuildVariantsExporter(projectContext, folder));
  }

  @Deprecated
  public List<Path> exportPostbuildVariants(Object path) {
    return exportPostBuildVariants(path);
  }

  /**
   * The single exporter ID goes into the variant exporter, which uses the wrapper as decorator for
   * the export filter.
   */
  private List<Path> exportAsPostBuildVariantsInternal(Object path, IModelExporter exporter, Object... roots) {
    Path folder = resolveExistingFolder(path);
    ImmutableList<String> exporterIds = ImmutableList.of(exporter.getId());
    AutomationPostBuildVariantsExporterWithExporterId postVariantExporter = new AutomationPostBuildVariantsExporterWithExporterId(
        projectContext, exporterIds, folder, (ModelExporterWrapper) exporter);
    return executeExporter(postVariantExporter, exporterIds, roots);
  }

  private List<Path> exportAsPreBuildVariantsInternal(Object path, IModelExporter exporter, Object... roots) {
    Path folder = resolveExistingFolder(path);
    ImmutableList<String> exporterIds = ImmutableList.of(exporter.getId());
    AutomationPreBuildVariantsExporterWithExporterId preVariantExporter = new AutomationPreBuildVariantsExporterWithExporterId(
        projectContext, exporterIds, folder, (ModelExporterWrapper) exporter);
    return executeExporter(preVariantExporter, exporterIds, roots);
  }

  private List<Path> executeExporter(IExporter exporter, Object... roots) {
    return executeExporter(exporter, ImmutableList.of(), roots);
  }

  private List<Path> executeExporter(IExporter exporter, List<String> exporterIds, Object... roots) {
    // Members are injected before the run, because the exporter is created here with new rather
    // than obtained from the project context.
    projectContext.injectMembers(exporter);
    // Passing an unmodifiable view keeps exporters from changing the shared argument map, and the
    // export itself runs inside executeWithArgumentsFromString so the parsed arguments apply to
    // it.
    return exporter.executeWithArgumentsFromString(Collections.unmodifiableMap(exporterIdToArgsMap),
        () -> exporter.export(roots));
  }

  @Override
  public List<IModelExporter> getAvailableExporter() {
    // The order comes from the providers' natural ordering, and each call returns new wrappers.
    return filterProviderService.getAvailableExportFilters().stream().sorted().map(this::wrap)
        .collect(Collectors.toList());
  }

  private IModelExporter wrap(IPersistencyExportFilterProvider provider) {
    return new ModelExporterWrapper(provider);
  }

  @Override
  public Optional<IModelExporter> getExporter(String exporterId) {
    // A null or empty ID throws IllegalArgumentException. The Guava Optional from the service is
    // converted to a java.util.Optional.
    Preconditions.checkArgument(!Strings.isNullOrEmpty(exporterId));
    com.google.common.base.Optional<IPersistencyExportFilterProvider> optionalFilter = filterProviderService
        .getFilterById(exporterId);
    if (optionalFilter.isPresent()) {
      return Optional.of(wrap(optionalFilter.get()));
    }
    return Optional.empty();
  }

  @Override
  public IModelExporter getAt(String exporterId) {
    Optional<IModelExporter> optionalExporter = getExporter(exporterId);
    if (optionalExporter.isPresent()) {
      return optionalExporter.get();
    }
    // The message lists the IDs of all available exporters joined with commas, to help find a
    // mistyped ID.
    throw new NoSuchElementException("No exporter with ID '" + exporterId + "' found. Available exporters are: "
        + getAvailableExporter().stream().map(IModelExporter::getId).reduce(VStringUtil.stringConcatOp(",")));
  }

  /**
   * Adapts a filter provider to the script-facing exporter interface and also decorates its export
   * filter. Each lookup creates a new wrapper, so export logic adapted on one instance does not
   * carry over to a later getAt result.
   */
  final class ModelExporterWrapper implements AbstractExporterByExporterId.IPersistencyExportFilterDecorator,
      IModelExporter {
    private final IPersistencyExportFilterProvider provider;

    @Nullable
    private Closure<?> exportLogic;

    ModelExporterWrapper(IPersistencyExportFilterProvider provider) {
      this.provider = provider;
    }

    @Override
    public void adaptExportLogic(Closure<?> exportLogicClosure) {
      Preconditions.checkNotNull(exportLogicClosure);
      // Export logic can be set at most once per wrapper; a second call throws
      // IllegalStateException.
      Preconditions.checkState(exportLogic == null);
      exportLogic = exportLogicClosure;
    }

    @Override
    public IPersistencyExportFilter apply(IPersistencyExportFilter exporter) {
      // Without adapted logic, the provider's filter is used unchanged.
      if (exportLogic == null) {
        return exporter;
      }
      IPersistencyExportFilterFactory exporterFactory = projectContext
          .getService(IPersistencyExportFilterFactory.class);
      // Lets script logic turn a predicate closure into a filter. The filter asks the predicate
      // about each object and ignores needed-subtree requests.
      Function<Closure<Boolean>, IPersistencyExportFilter> isInSubtreeFactoryWrapper = isInSubtree -> new IPersistencyExportFilter() {
        @Override
        public boolean isContained(MIObject mi) {
          return isInSubtree.call(mi);
        }

        @Override
        public void addNeededSubtree(MIObject mi) {
          // no op
        }
      };
      // The closure receives the original filter, the filter factory and the predicate-to-filter
      // converter, in that order. It must return an IPersistencyExportFilter, otherwise the cast
      // throws ClassCastException.
      return (IPersistencyExportFilter) exportLogic.call(exporter, exporterFactory,
          Closures.from(isInSubtreeFactoryWrapper));
    }

    @Override
    public String getId() {
      return provider.getId();
    }

    @Override
    public String getName() {
      return provider.getName();
    }

    @Override
    public String getDescription() {
      return provider.getDescription();
    }

    @Override
    public Path exportToFile(Object path, Object... roots) {
      // Exports into the shared temp folder and copies the one resulting file to the target,
      // creating missing parent folders.
      List<Path> files = export(createTempFolder(), roots);
      Path singleFile = getSingleFile(files);
      return copyTo(singleFile, path);
    }

    @Override
    public List<Path> export(Object path, Object... roots) {
      return exportWithExporter(path, this, roots);
    }

    /** @deprecated use {@link #export(Object, Object...)}. */
    @Deprecated
    public List<Path> export(Object path) {
      return exportWithExporter(path, this);
    }

    /** @deprecated use {@link #exportAsPostBuildVariants(Object, Object...)}. */
    @Deprecated
    public List<Path> exportAsPostbuildVariants(Object path) {
      return exportAsPostBuildVariants(path);
    }

    /** @deprecated use {@link #exportAsPostBuildVariants(Object, Object...)}. */
    @Deprecated
    public List<Path> exportAsPostbuildVariants(Object path, Object... roots) {
      return exportAsPostBuildVariants(path, roots);
    }

    @Deprecated
    public List<Path> exportAsPostBuildVariants(Object path) {
      return exportAsPostBuildVariantsInternal(path, this);
    }

    @Override
    public List<Path> exportAsPostBuildVariants(Object path, Object... roots) {
      return exportAsPostBuildVariantsInternal(path, this, roots);
    }

    @Override
    public List<Path> exportAsPreBuildVariants(Object path, Object... roots) {
      return exportAsPreBuildVariantsInternal(path, this, roots);
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Exporter [ID=").append(getId());
      sb.append(", Name=").append(getName()).append(" - ").append(getDescription());
      // A contribution is instantiated only to read its argument help, which is appended on its
      // own line when it is not empty.
      final String stringArgumentsHelp = provider.instantiateContribution().getStringArgumentsHelp();
      if (!Strings.isNullOrEmpty(stringArgumentsHelp)) {
        sb.append(VUtil.NL).append(stringArgumentsHelp);
      }
      sb.append("]");
      return sb.toString();
    }

  }

}
