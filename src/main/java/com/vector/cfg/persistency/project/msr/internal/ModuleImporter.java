/*
 * Loads module configuration source files into a separate read-only project and lets callers copy
 * chosen module configurations from it into the active project. Two service sets are kept:
 * contextServices reaches the target project, and projectServices reaches the loaded source
 * project. Each ImportModule reads its data from the source and checks the module's AUTOSAR path
 * against the target, to decide whether it replaces an existing module, is added under an existing
 * package or root, or cannot be imported. Callers check getLoadStatus, call getImportModules to
 * build the list with importable modules preselected, adjust the selection with setUseForImport,
 * and then call importModules. dispose releases the source project, and calls after it fail.
 */
package com.vector.cfg.persistency.project.msr.internal;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.variance.IModelVarianceAccess;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistency;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.ProjectPersistencyFactory;
import com.vector.cfg.persistency.project.moduleimport.EImportMode;
import com.vector.cfg.persistency.project.moduleimport.IImportModule;
import com.vector.cfg.persistency.project.moduleimport.IModuleImporter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityUtil;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.version.IVersion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * 
 * Reads modules configurations into a separated model (using {@link IReadonlyProjectPersistency}) and allows to import selected or all
 * read module configurations into a model.
 * 
 *
 */
public class ModuleImporter implements IModuleImporter {

  private static final ILogger logger = Logger.INSTANCE.createLogger(ModuleImporter.class);

  /** can be <code>null</code> if the import source file could not be loaded */
  private ServiceSet projectServices;

  /**
   * Bundles the lazily resolved services of one project context, so the same code can query either
   * the target or the source project.
   */
  static class ServiceSet {
    private final IServiceContext context;

    ServiceSet(IServiceContext context) {
      this.context = context;
      // The accessor fields are initialized before this constructor body runs, so init sees every
      // accessor that was registered with the initializer.
      initializer.init(context);
    }

    final private ServiceAccessorInitializer initializer = new ServiceAccessorInitializer();

    final private IAccessor<IReferrableAccess> referrableAccess = initializer.add(ServiceAccessor.create(IReferrableAccess.class));
    final private IAccessor<IModelAccess> modelAccess = initializer.add(ServiceAccessor.create(IModelAccess.class));
    final private IAccessor<IPersistencyLocationMapper> locationMapper = initializer.add(
        ServiceAccessor.create(IPersistencyLocationMapper.class));
    final private IAccessor<IModelViewManagerCoreInternal> viewManager = initializer.add(
        ServiceAccessor.create(IModelViewManagerCoreInternal.class));
    final private IAccessor<IPersistencyServices> persistencyServices = initializer.add(ServiceAccessor.create(IPersistencyServices.class));
  }

  /**
   * Represents the the status of loading the import source file into the model. Is guaranteed to be non-<code>null</code>.
   */
  private IStatus loadStatus = Status.OK_STATUS;

  /**
   * Built once by getImportModules and reused afterwards; null until then, which importModules
   * treats as nothing to import.
   */
  private List<ImportModule> importModuleList;

  /**
   * Schema version of the target project's active ECU configuration, taken once in the
   * constructor.
   */
  private final IVersion schemaVersion;

  /**
   * Wraps one module configuration of the source model, together with the import decision worked
   * out against the target model when the wrapper is created.
   */
  final class ImportModule implements IImportModule {

    /**
     * Holds the result of calculateDynamicData in one immutable object, so the mode, reason,
     * parent and parentPath always describe the same decision.
     */
    class ImportModuleDynamicData {
      ImportModuleDynamicData(EImportMode importMode, Optional<String> notImportableReason, MIModuleConfiguration configuration,
                              MIARObject parent, List<String> parentPath) {
        this.importMode = importMode;
        this.notImportableReason = notImportableReason;
        this.configuration = configuration;
        this.parent = parent;
        this.parentPath = parentPath;
      }

      /** present if this module is not importable */
      private final Optional<String> notImportableReason;

      /** mode by which this module can be imported, defined, if {@link #notImportableReason} is absent, otherwise undefined */
      private final EImportMode importMode;

      /**
       * Module in the model where this module is imported to. Defined only if {@link #importMode} is {@link EImportMode#REPLACE}
       */
      private final MIModuleConfiguration configuration;

      /**
       * 
       * NON-NULL if {@link #importMode} is defined.
       * 
       * For {@link EImportMode#ADD} this is the package to which the import module configuration is added.
       * 
       */
      private final MIARObject parent;

      /** List of shortnames of packages which must be created first, before the module can be imported. */
      private final List<String> parentPath;
    }

    /**
     * Schema version of the source module; it hides the outer field of the same name, which
     * describes the target project.
     */
    final private IVersion schemaVersion;

    /**
     * Walks the module's shortnames down from the target root until a segment is missing. Example:
     * for /A/B/Mod with only /A present in the target, the remaining path is [B, Mod], so
     * parentPath is [B] and the mode is ADD under package A.
     */
    public ImportModuleDynamicData calculateDynamicData() {
      Optional<String> notImportableReason = Optional.absent();
      EImportMode importMode = EImportMode.UNDEFINED;
      MIModuleConfiguration configuration = null;
      MIARObject parent = null;
      List<String> parentPath = Collections.emptyList();

      // A module without a usable definition reference is rejected before any lookup in the target
      // model.
      if ((module.getDefinitionRef() == null || Strings.isNullOrEmpty(module.getDefinitionRef().getValue()))) {
        notImportableReason = Optional.of("The module configuration " + getAutosarPath() + " does not specify a definition.");
      } else {
        String path = projectServices.referrableAccess.get().getAutosarPath(module);
        if (path.startsWith("/InitialEcuC/")) {
          // we do not support the import of module configurations contained in the InitialEcuC package into the model.
          // also we do not want to import into this package, because this package is special.

          notImportableReason = Optional
              .of("The module configuration " + getAutosarPath() + " is located in the InitialEcuC"
                  + " package which has special semantics. Import from/into this package is not supported.");
        } else {
          // Shortnames run from the top package down to the module name; the loop below relies on
          // this order to descend one level per step.
          List<String> allShortnamesInTheRightOrder = AutosarUtil.getAllShortnamesInTheRightOrder(getAutosarPath());
          List<String> remainingPath = Collections.emptyList();

          // The search starts at the target model's root, so a path whose first segment is missing
          // leaves the root as parent.
          MIARObject foundParent = contextServices.modelAccess.get().getAutosarRoot();
          MIARObject foundReferrable = foundParent;

          // Stops at the first missing segment; everything from that segment onward is kept as
          // remainingPath.
          for (int i = 0; i < allShortnamesInTheRightOrder.size(); ++i) {
            String shortname = allShortnamesInTheRightOrder.get(i);
            MIReferrable currentReferrable = contextServices.referrableAccess.get().getReferrableByPath(foundParent, shortname);

            if (currentReferrable == null) {
              remainingPath = allShortnamesInTheRightOrder.subList(i, allShortnamesInTheRightOrder.size());
              break;
            }

            // This cast assumes that each referrable found along the path is an MIARObject.
            foundParent = (MIARObject) currentReferrable;
            foundReferrable = foundParent;
          }

          // An empty remainingPath means every segment exists in the target, so only replacement
          // can apply.
          if (remainingPath.isEmpty()) {
            // the whole module configuration import path already exists
            if (foundReferrable instanceof MIModuleConfiguration) {
              importMode = EImportMode.REPLACE;
              configuration = (MIModuleConfiguration) foundReferrable;
              parent = (MIARObject) ModelUtil.getImmediateParent(foundReferrable);
            } else {
              // but the found object has not the correct type for import
              notImportableReason = Optional.of("The module path " + getAutosarPath() + " already exists, " +
                  "but it cannot be replaced because it refers to a " + foundReferrable.mdfGetInterfaceClass().getSimpleName() +
                  " and not to a module.");
            }

          } else if (remainingPath.size() == 1) {
            // only the last element of the import path is missing in the project. 
            if (foundReferrable instanceof MIARPackage) {
              // if the last element is missing but its parent already exists as package, then the module can simply be added as child of this package
              importMode = EImportMode.ADD;
              // Only the module itself is missing here, so parentPath stays empty and the module
              // goes straight into this package.
              parent = foundParent;
            } else {
              // but the parent already exists, but it is not a package
              notImportableReason = Optional.of("The parent of the module path (" + getAutosarPath() +
                  ") already exists , but it is a " + foundReferrable.mdfGetInterfaceClass().getSimpleName() +
                  " instead of a package. Hence a module configuration cannot be imported to this location.");
            }
          } else {
            // but the parent package also does not yet exist, so additional packages need to be created.
            parentPath = remainingPath.subList(0, remainingPath.size() - 1);

            // Unlike the single-missing-segment case, the root is allowed as well, because the
            // packages in parentPath can be created under it.
            if (foundReferrable instanceof MIAUTOSAR || foundReferrable instanceof MIARPackage) {
              importMode = EImportMode.ADD;
              parent = foundParent;
            } else {
              // but we can not add elements to something which is not a package or the root.
              notImportableReason = Optional
                  .of("Packages can't be created as child of " + foundReferrable + " because it is not a package nor root.");
            }

          }
        }
      }

      // Fields that stay at their defaults (UNDEFINED mode, null configuration or parent, empty
      // parentPath) mark the parts this outcome does not use.
      return new ImportModuleDynamicData(importMode, notImportableReason, configuration, parent, parentPath);
    }

    private final MIModuleConfiguration module;

    /** guaranteed to be non-<code>null</code> */
    private final Optional<DefRef> definitionPath;

    private final Optional<IVersion> bswmdVersion;

    private final IPersistencyLocation persistencyLocation;

    /**
     * Computed once in the constructor, so later changes to the target model are not reflected in
     * isImportable or getImportMode.
     */
    private final ImportModuleDynamicData dynamicData;

    /**
     * Selection flag read by importModules; getImportModules presets it to the module's
     * importability.
     */
    private volatile boolean useForImport = false;

    /** indicate if the module contains any post-build condition within its subtree */
    private final boolean containsPostbuildCondition;

    /**
     * module must be assigned before calculateDynamicData runs, because that method reads it and
     * resolves its path.
     */
    private ImportModule(MIModuleConfiguration module) {
      this.module = module;
      this.schemaVersion = ModelUtil.getSchemaVersionOfMDFObject(module);
      this.definitionPath = definitionPathOf(module);
      this.bswmdVersion = Optional.fromNullable(projectServices.modelAccess.get().getVectorBswmdVersion(module));
      // Only the first mapped persistency location of the module is kept.
      this.persistencyLocation = CollectionUtil.getFirst(projectServices.locationMapper.get().getMappings(module));
      this.dynamicData = calculateDynamicData();

      // Post-build conditions are looked up through the source project's context, because the
      // module lives in that model.
      IModelVarianceAccess varianceAccess = projectServices.context.getService(IModelVarianceAccess.class);
      this.containsPostbuildCondition = varianceAccess.hasPostBuildConditionInSubtree(module);
    }

    @Override
    public String getAutosarPath() {
      // The path is resolved in the source model; calculateDynamicData looks up the same path in
      // the target.
      return projectServices.referrableAccess.get().getAutosarPath(module);
    }

    @Override
    public Optional<DefRef> getDefinitionPath() {
      return definitionPath;
    }

    @Override
    public boolean containsPostbuildCondition() {
      return containsPostbuildCondition;
    }

    @Override
    public Optional<IVersion> getBswmdVersion() {
      return bswmdVersion;
    }

    @Override
    public boolean isImportable() {
      return !dynamicData.notImportableReason.isPresent();
    }

    @Override
    public Optional<String> isNotImportableReason() {
      return dynamicData.notImportableReason;
    }

    @Override
    public void setUseForImport(boolean useForImport) {
      this.useForImport = useForImport;
    }

    @Override
    public boolean getUseForImport() {
      return useForImport;
    }

    @Override
    public IVersion getAutosarSchemaVersion() {
      return schemaVersion;
    }

    @Override
    public IPersistencyLocation getPersistencyLocation() {
      return persistencyLocation;
    }

    @Override
    public EImportMode getImportMode() {
      return dynamicData.importMode;
    }

    @Override
    public String getName() {
      return module.getName();
    }
  }

  /**
   * Source files are opened into a new read-only project. Failures are recorded in loadStatus
   * rather than thrown, except that a dpa file mixed with other files causes an
   * IllegalArgumentException.
   */
  public ModuleImporter(IProjectContext context, Collection<String> importSourceFiles) {
    this.contextServices = new ServiceSet(context);
    this.schemaVersion = ModelUtil.getSchemaVersionOfMDFObject(contextServices.modelAccess.get().getModelInfo().getActiveEcuConfiguration());

    // A dpa input is loaded through its active ECU configuration locations instead of being read
    // as plain source files.
    if (containsDpaFile(importSourceFiles)) {
      if (importSourceFiles.size() > 1) {
        throw new IllegalArgumentException("The ModuleImporter supports dpa file, but in that case, not more "
            + "than one file is supported as input argument.");
      }

      String dpaSource = CollectionUtil.getFirst(importSourceFiles);
      // The locations are obtained through the target project's persistency services, before the
      // read-only project is created.
      Collection<IPersistencyLocation> locations = contextServices.persistencyServices.get().getActiveEcucPersistencyLocations(dpaSource);
      try {
        IReadonlyProjectPersistencyCoreInternal importedDpaProject = ProjectPersistencyFactory.INSTANCE.createReadonlyProject();
        this.projectServices = new ServiceSet(importedDpaProject.getProjectContext());
        // In this branch projectServices is set even if loading fails, so loadStatus carries the
        // failure; in the other branch it stays null when the project cannot be created.
        loadStatus = ActivityUtil.convertExecutionResultIntoIStatus(importedDpaProject.loadLocations(locations).execute());
      } catch (PersistencyException e) {
        loadStatus = new Status(IStatus.ERROR, "a", "the dpa project could not be opened", e);
      }
    } else {
      try {
        IReadonlyProjectPersistency importedProject = ProjectPersistencyFactory.INSTANCE.createReadonlyProject(importSourceFiles);
        this.projectServices = new ServiceSet(importedProject.getProjectContext());
      } catch (PersistencyException e) {
        loadStatus = new Status(IStatus.ERROR, "a", "The import source files cannot be loaded", e);
      }
    }
  }

  /** detects a dpa file by its file extension, ignoring case */
  private final static Pattern dpaPattern = Pattern.compile(".*\\.dpa$", Pattern.CASE_INSENSITIVE);

  /**
   * Example: "cfg/Project.DPA" matches, because the pattern must match the whole string and case
   * is ignored, while "a.dpa.bak" does not.
   */
  private boolean containsDpaFile(Collection<String> importSourceFiles) {
    return importSourceFiles.stream().anyMatch(path -> dpaPattern.matcher(path).matches());
  }

  /**
   * Services of the target project that modules are imported into; never null after construction.
   */
  private final ServiceSet contextServices;

  @Override
  public IStatus getLoadStatus() {
    // Disposal takes priority over the stored status, so a disposed importer never reports OK.
    if (isDisposed) {
      return new Status(IStatus.ERROR, "a", "This module importer is already disposed");
    }
    return loadStatus;
  }

  /**
   * Guards the public operations: they need a successfully loaded and not yet disposed source
   * project.
   */
  private void checkLoaded() {
    if (!getLoadStatus().isOK()) {
      throw new IllegalStateException(
          "The import file is not loaded correct or this module importer is already disposed."
              + " Check the getLoadStatus().");
    }
  }

  @Override
  public Collection<? extends IImportModule> getImportModules() {
    checkLoaded();

    // The list is built only on the first call; later calls return the same immutable list and the
    // same ImportModule objects with their selections.
    if (importModuleList == null) {
      ImmutableList.Builder<ImportModule> importModuleListBuilder = ImmutableList.builder();
      for (MIModuleConfiguration module : projectServices.modelAccess.get().getAllInstancesOfType(MIModuleConfiguration.class)) {
        ImportModule newImportModule = new ImportModule(module);
        // Importable modules start selected and non-importable ones unselected, so importModules
        // succeeds unless the caller selects a rejected module.
        newImportModule.setUseForImport(newImportModule.isImportable());
        importModuleListBuilder.add(newImportModule);
      }
      importModuleList = importModuleListBuilder.build();
    }
    return importModuleList;
  }

  @Override
  public IStatus importModules() {
    checkLoaded();

    // Without a prior getImportModules call the list is null and OK is returned without importing
    // anything.
    if (importModuleList != null) {
      List<MIModuleConfiguration> toimports = new ArrayList<>();
      Set<String> autosarPaths = new HashSet<>();
      for (ImportModule module : importModuleList) {
        if (module.useForImport) {
          if (module.isImportable()) {
            // Two selected modules with the same AUTOSAR path would target the same location, so
            // the whole import is refused and nothing is imported.
            if (!autosarPaths.add(module.getAutosarPath())) {
              return new Status(IStatus.ERROR, "a", "Multiple selected modules have the same autosar path: " + module.getAutosarPath());
            }

            toimports.add(module.module);
          } else {
            // Any selected non-importable module aborts the whole import, even if other selected
            // modules are valid.
            return new Status(IStatus.ERROR, "a", "The collection contains some non-importable modules");
          }
        }
      }

      // The import runs with the view filter lifted; closing the context at the end of the try
      // block restores the previous filtering.
      try (IModelViewExecutionContext restoreFilter = contextServices.viewManager.get().executeUnfiltered()) {
        return contextServices.context.getService(IModelPersistencyServices.class).importModuleConfigurations(toimports);
      }
    }

    return Status.OK_STATUS;
  }

  private boolean isDisposed = false;

  @Override
  public void dispose() {
    // Repeated calls do nothing. Only the source project's context is disposed; the target context
    // belongs to the caller.
    if (!isDisposed) {
      isDisposed = true;
      // projectServices is null when the source files could not be loaded, so there is nothing to
      // release.
      if (projectServices != null) {
        if (projectServices.context != null) {
          projectServices.context.dispose();
        }
      }
    }
  }

  /**
   * Returns absent when the definition reference or its value is missing or empty, matching the
   * check in calculateDynamicData.
   */
  private static Optional<DefRef> definitionPathOf(MIModuleConfiguration configuration) {
    DefRef definitionPath = null;

    MIModuleDefARRef definitionRef = configuration.getDefinitionRef();
    if (definitionRef != null) {
      String definitionRefValue = definitionRef.getValue();
      if (definitionRefValue != null && !definitionRefValue.isEmpty()) {
        // The reference value is split with AutosarUtil into the path without its last shortname
        // and that last shortname, which DefRef.create takes as two arguments.
        definitionPath = DefRef.create(AutosarUtil.getPathWithoutLastShortname(definitionRefValue),
            AutosarUtil.getLastShortname(definitionRefValue));
      }
    }
    return Optional.fromNullable(definitionPath);
  }
}
