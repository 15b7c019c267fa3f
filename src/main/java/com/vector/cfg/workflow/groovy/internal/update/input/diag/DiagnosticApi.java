/*
 * Exposes the diagnostic input settings of a workflow update to Groovy scripts and Java callers,
 * through an extract sub-API and a legacy sub-API. extract and getExtract behave like their
 * communication counterparts. When the legacy sub-API is created, it rebuilds a LegacyDiagFile
 * from the first input file set: the legacy diagnostic data entry, its ECU instance, variant and
 * single-signal parameters, and the patch and state description entries.
 * setDiagnosticDescriptionFile configures a new LegacyDiagFile through a closure, then replaces
 * every legacy diagnostic group entry in the model with that file's paths and parameters.
 * clearDiagnosticDescriptionFile drops the file and those entries. LegacyDiagFile also creates a
 * state description file from a template through the diagnostics import service.
 */
package com.vector.cfg.workflow.groovy.internal.update.input.diag;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.persistency.IPersistablePath;
import com.vector.cfg.persistency.base.IPersistablePathCoreInternal;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.scripting.groovy.Closures;
import com.vector.cfg.workflow.diagnostics.IDiagnosticsImportService;
import com.vector.cfg.workflow.groovy.internal.update.input.ExtractsApiBase;
import com.vector.cfg.workflow.groovy.internal.update.input.InputApiBase;
import com.vector.cfg.workflow.groovy.update.input.IDiagnosticApi;
import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.EInputFileCategory;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.EInputFileCategoryGroup;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFileSet;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IDiagnosticLegacyEcuInstanceParameter;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IDiagnosticLegacyVariantParameter;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IDiagnosticSingleSignalImportParameter;

import groovy.lang.Closure;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

public class DiagnosticApi extends InputApiBase implements IDiagnosticApi
{
  /**
   * Passed on to the legacy sub-API and from there to each LegacyDiagFile, where it is used for
   * the ECU instance selection and the query log location.
   */
  private final IProjectContext projectContext;
  private DiagnosticExtractApi extractApi = null;
  /**
   * Left at its default of null; a non-null value blocks further legacy and getLegacy calls.
   */
  private DiagnosticLegacyApi legacyApi;

  public DiagnosticApi(IProjectContext projectContext, IWorkflowInputFileModel workflowModel)
  {
    super(workflowModel);
    this.projectContext = projectContext;
  }

  @Override
  public <T> T extract(Closure<T> code)
  {
    Preconditions.checkArgument(code != null, "Argument code shall not be null.");
    // Shared with getExtract, so only one extract sub-API can exist per DiagnosticApi.
    Preconditions.checkState(extractApi == null, "extract must not be called twice.");

    extractApi = new DiagnosticExtractApi(workflowModel);
    final T result = ClosureCalls.callWithDelegateFirst(extractApi, code);
    // The selections recorded while the script ran are applied only after it has returned.
    extractApi.performSelectionClosures();

    return result;
  }

  @Override
  public IDiagnosticExtractApi getExtract()
  {
    Preconditions.checkState(extractApi == null, "extract must not be called twice.");

    extractApi = new DiagnosticExtractApi(workflowModel);

    return extractApi;
  }

  @Override
  public <T> T legacy(Closure<T> code)
  {
    Preconditions.checkArgument(code != null, "Argument code shall not be null.");
    Preconditions.checkState(legacyApi == null, "legacy must not be called twice.");

    // The constructor already loads any legacy diagnostic file stored in the model, so the script
    // sees that file before it changes anything.
    legacyApi = new DiagnosticLegacyApi(projectContext, workflowModel);

    // Unlike extract, nothing runs after the script; model changes happen inside
    // setDiagnosticDescriptionFile and clearDiagnosticDescriptionFile.
    return ClosureCalls.callWithDelegateFirst(legacyApi, code);
  }

  @Override
  public IDiagnosticLegacyApi getLegacy()
  {
    Preconditions.checkState(legacyApi == null, "legacy must not be called twice.");

    // The returned sub-API writes to the model directly on each setter call, so it needs no apply
    // step.
    legacyApi = new DiagnosticLegacyApi(projectContext, workflowModel);

    return legacyApi;
  }

  ////  HELPER CLASSES  //////////////////////////////////////////////////////////////////////////

  public static class DiagnosticExtractApi extends ExtractsApiBase implements IDiagnosticExtractApi
  {
    public DiagnosticExtractApi(IWorkflowInputFileModel workflowModel)
    {
      super(workflowModel);
    }

    @Override
    public EInputFileCategory getInputFileCategory()
    {
      return EInputFileCategory.DIAGNOSTIC_SYSTEM_EXTRACT;
    }
  }

  /**
   * Internal implementation of {@link IDiagnosticLegacyApi}.
   */
  public static class DiagnosticLegacyApi extends InputApiBase implements IDiagnosticLegacyApi
  {
    private final IProjectContext projectContext;
    /**
     * Null when the model has no legacy diagnostic data entry and nothing has been set, or after
     * clearDiagnosticDescriptionFile.
     */
    private LegacyDiagFile diagnosticDescriptionFile;

    /**
     * Construct the DiagnosticLegacyApi.
     *
     * @param projectContext
     *          project context passed to the LegacyDiagFile objects
     * @param workflowModel
     *          workflow input file model
     */
    public DiagnosticLegacyApi(IProjectContext projectContext, IWorkflowInputFileModel workflowModel)
    {
      super(workflowModel);
      this.projectContext = projectContext;
      // Loading here lets getDiagnosticDescriptionFileOrNull return the saved configuration before
      // any setter is called.
      loadLegacyDiagnosticFile();
    }

    /**
     * Set the diagnostic description file.
     *
     * @param filePath
     *          path to the diagnostic description file
     * @param code
     *          configuration for the LegacyDiagFile
     * @return ILegacyDiagFile interface
     */
    @Override
    public ILegacyDiagFile setDiagnosticDescriptionFile(IPersistablePath filePath, Closure<?> code)
    {
      Preconditions.checkArgument(code != null, "Argument code shall not be null.");
      Preconditions.checkArgument(filePath != null, "Argument filePath shall not be null.");
      // The file is cast and resolved with toPath later, so only the internal implementation is
      // accepted.
      Preconditions.checkArgument(filePath instanceof IPersistablePathCoreInternal, "The IPersistablePath shall not be instantiated by client code, "
          + "use java.nio.file.Path.asPersistablePath to get the right implementation.");

      // The closure runs and the file's existence is checked before the model is touched; if
      // either fails, the field and the model keep their old state.
      diagnosticDescriptionFile = createLegacyDiagFile((IPersistablePathCoreInternal) filePath, code);
      // Each successful call rewrites the model's legacy diagnostic entries from the newly
      // configured file.
      addDiagnosticInputFiles();

      return diagnosticDescriptionFile;
    }

    /**
     * Create a new LegacyDiagFile.
     *
     * @param filePath
     *          path to the file
     * @param code
     *          configuration closure that was entered by user
     * @return configured LegacyDiagFile
     */
    private LegacyDiagFile createLegacyDiagFile(IPersistablePathCoreInternal filePath, Closure<?> code)
    {
      Preconditions.checkArgument(filePath != null, "Argument filePath shall not be null.");
      Preconditions.checkArgument(code != null, "Argument code shall not be null.");
      // Checked on disk at call time, so a path to a file that does not exist yet is rejected.
      Preconditions.checkArgument(filePath.toPath().toFile().exists(), "The filePath " + filePath.toString() + "does not exist. Please specify a valid file path.");

      // Remember configuration
      final LegacyDiagFile configuredDefinition = new LegacyDiagFile(projectContext, filePath);
      // The closure's return value is ignored; it configures the file only through calls on its
      // delegate.
      ClosureCalls.callWithDelegateFirst(configuredDefinition, code);

      return configuredDefinition;
    }

    /**
     * Set the diagnostic description file.
     *
     * @param filePath
     *          path to the diagnostic description file
     * @param code
     *          configuration for the LegacyDiagFile
     * @return ILegacyDiagFile interface
     */
    @Override
    public ILegacyDiagFile setDiagnosticDescriptionFile(IPersistablePath filePath, Consumer<ILegacyDiagFileApi> code)
    {
      Preconditions.checkArgument(code != null, "Argument code shall not be null.");
      // Closures.from adapts the Java consumer, so both overloads share the same checks and model
      // update.
      return setDiagnosticDescriptionFile(filePath, Closures.from(code));
    }

    /**
     * Clear the diagnostic file description.
     */
    @Override
    public void clearDiagnosticDescriptionFile()
    {
      diagnosticDescriptionFile = null;
      // Removes the model entries too, so after this call neither the field nor the input file set
      // holds a legacy diagnostic file.
      removeLegacyDiagnosticFiles();
    }

    /**
     * @return the defined LegacyDiagFile or null
     */
    @Override
    public ILegacyDiagFile getDiagnosticDescriptionFileOrNull()
    {
      return diagnosticDescriptionFile;
    }

    private void removeLegacyDiagnosticFiles()
    {
      final IInputFileSet inputFileSet = workflowModel.getInputFileSets().iterator().next();
      // Removes every category in the legacy diagnostic group, so stale patch and state
      // description entries go along with the data entry.
      for (EInputFileCategory category : EInputFileCategoryGroup.LEGACY_DIAGNOSTIC_GROUP.getCategories())
      {
        inputFileSet.removeAllInputFilesOfCategory(category);
      }
    }

    private void addDiagnosticInputFiles()
    {
      final IInputFileSet inputFileSet = workflowModel.getInputFileSets().iterator().next();
      if (diagnosticDescriptionFile != null)
      {
        // Clearing first means setting a second file replaces the first one's entries rather than
        // adding to them.
        removeLegacyDiagnosticFiles();
        // The entry returned by addInputFile is the one whose parameters are filled in below; each
        // parameter is written only if that entry offers it.
        final IInputFile inputFile = inputFileSet.addInputFile(diagnosticDescriptionFile.getLegacyFilePath().toPath());
        Optional<IDiagnosticLegacyEcuInstanceParameter> parameter = inputFile.getFileParameter(IDiagnosticLegacyEcuInstanceParameter.class);
        if (parameter.isPresent())
        {
          // The ECU instance name and the variant name both come from the variant chosen in
          // ecuInstanceAndVariantSelection or restored from the model.
          parameter.get().setValue(diagnosticDescriptionFile.getUpdateVariant().getEcuInstanceName());
        }
        Optional<IDiagnosticLegacyVariantParameter> variantParameter = inputFile.getFileParameter(IDiagnosticLegacyVariantParameter.class);
        if (variantParameter.isPresent())
        {
          variantParameter.get().setValue(diagnosticDescriptionFile.getUpdateVariant().getName());
        }
        Optional<IDiagnosticSingleSignalImportParameter> singleSignalImportParameter = inputFile.getFileParameter(IDiagnosticSingleSignalImportParameter.class);
        if (singleSignalImportParameter.isPresent())
        {
          singleSignalImportParameter.get().setValue(diagnosticDescriptionFile.isSingleSignalDidRid());
        }

        // The patch and state description files are added only when set, and no parameters are
        // written on those entries here.
        if (diagnosticDescriptionFile.getPatchFilePath() != null)
        {
          inputFileSet.addInputFile(diagnosticDescriptionFile.getPatchFilePath().toPath());
        }
        if (diagnosticDescriptionFile.getStateDescriptionFilePath() != null)
        {
          inputFileSet.addInputFile(diagnosticDescriptionFile.getStateDescriptionFilePath().toPath());
        }
      }
    }

    /**
     * Matches entries that carry the given category among their categories; entries can have more
     * than one.
     */
    private Predicate<IInputFile> categoryPredicate(EInputFileCategory category)
    {
      return e -> e.getFileCategories().contains(category);
    }

    private void loadLegacyDiagnosticFile()
    {
      final IInputFileSet inputFileSet = workflowModel.getInputFileSets().iterator().next();

      // Only the first legacy data entry is used; any further ones are ignored.
      final Optional<IInputFile> legacyDataFile = inputFileSet.getInputFiles().stream().filter(categoryPredicate(EInputFileCategory.LEGACY_DIAGNOSTIC_DATA))
          .findFirst();
      if (legacyDataFile.isPresent())
      {
        // Built from the persisted file path, which is the stored form rather than the path that
        // getFilePath returns elsewhere.
        final IPersistablePathCoreInternal legacyFileWorkflowModel = IPersistablePathCoreInternal
            .createFromPath(Paths.get(legacyDataFile.get().getPersistedFilePath()));
        final LegacyDiagFile legacyDiagFiles = new LegacyDiagFile(projectContext, legacyFileWorkflowModel);

        final Optional<IDiagnosticLegacyEcuInstanceParameter> ecuInstanceNameParameter = legacyDataFile.get()
            .getFileParameter(IDiagnosticLegacyEcuInstanceParameter.class);
        final Optional<IDiagnosticLegacyVariantParameter> variantNameParameter = legacyDataFile.get().getFileParameter(IDiagnosticLegacyVariantParameter.class);
        // The variant is restored only when both parameters exist; an entry with an ECU instance
        // but no variant leaves updateVariant null.
        if (ecuInstanceNameParameter.isPresent())
        {
          final EcuInstanceAndVariantSelectionApi.DiagUpdateEcuInstance instance = new EcuInstanceAndVariantSelectionApi.DiagUpdateEcuInstance(
              ecuInstanceNameParameter.get().getValue());
          if (variantNameParameter.isPresent())
          {
            final EcuInstanceAndVariantSelectionApi.DiagUpdateEcuInstance.DiagUpdateEcuVariant diagUpdateEcuVariant = instance
                .addVariant(variantNameParameter.get().getValue());
            legacyDiagFiles.setUpdateVariant(diagUpdateEcuVariant);
          }
        }

        // As with the data entry, only the first patch entry found is taken.
        final Optional<IInputFile> patchFileOptional = inputFileSet.getInputFiles().stream().filter(categoryPredicate(EInputFileCategory.LEGACY_DIAGNOSTIC_PATCH_FILE))
            .findFirst();
        if (patchFileOptional.isPresent())
        {

          final IPersistablePathCoreInternal patchFileWorkflowModel = IPersistablePathCoreInternal
              .createFromPath(Paths.get(patchFileOptional.get().getPersistedFilePath()));
          legacyDiagFiles.setPatchFilePath(patchFileWorkflowModel);
        }

        final Optional<IDiagnosticSingleSignalImportParameter> singleSignalDidRid = legacyDataFile.get()
            .getFileParameter(IDiagnosticSingleSignalImportParameter.class);

        // Without the parameter the flag keeps its default of false.
        if (singleSignalDidRid.isPresent())
        {
          legacyDiagFiles.setSingleSignalDidRid(singleSignalDidRid.get().getValue());
        }

        final Optional<IInputFile> stateDescriptionFileOptional = inputFileSet.getInputFiles().stream()
            .filter(categoryPredicate(EInputFileCategory.LEGACY_DIAGNOSTIC_STATE_DESCRIPTION)).findFirst();
        if (stateDescriptionFileOptional.isPresent())
        {

          final IPersistablePathCoreInternal patchFileWorkflowModel = IPersistablePathCoreInternal
              .createFromPath(Paths.get(stateDescriptionFileOptional.get().getPersistedFilePath()));
          legacyDiagFiles.setStateDescriptionFilePath(patchFileWorkflowModel);
        }

        // Assigned only inside this branch, so with no legacy data entry the field keeps its
        // current value.
        diagnosticDescriptionFile = legacyDiagFiles;
      }
    }

    /**
     * Internal implementation of {@link ILegacyDiagFileApi}.
     */
    public static class LegacyDiagFile implements ILegacyDiagFileApi, ILegacyDiagFile
    {
      private final IPersistablePathCoreInternal legacyFilePath;
      private IPersistablePathCoreInternal patchFilePath;
      /**
       * Set either by ecuInstanceAndVariantSelection or, when loading from the model, by
       * setUpdateVariant.
       */
      private EcuInstanceAndVariantSelectionApi.DiagUpdateEcuInstance.DiagUpdateEcuVariant updateVariant;
      private final IProjectContext projectContext;
      private boolean singleSignalDidRid = false;
      private IPersistablePathCoreInternal stateDescriptionFilePath;

      /**
       * Construct a LegacyDiagFile.
       *
       * @param projectContext
       *          project context used for the ECU instance selection and the query log
       * @param legacyFilePath
       *          path to the diagnostic description file
       */
      LegacyDiagFile(IProjectContext projectContext, IPersistablePathCoreInternal legacyFilePath)
      {
        this.legacyFilePath = legacyFilePath;
        this.projectContext = projectContext;
      }

      /**
       * Check and set the current defined ecu instance.
       *
       * @param code
       *          Configuration closure
       */
      @Override
      public void ecuInstanceAndVariantSelection(Closure<IDiagUpdateEcuVariant> code)
      {
        Preconditions.checkArgument(code != null, "Argument code shall not be null.");
        // A file restored from the model with a variant already set rejects this call; only a
        // newly created file without a variant accepts it.
        Preconditions.checkState(updateVariant == null, "ecuInstanceAndVariantSelection must not be called twice.");

        // The selection API is built from the legacy file path, so the script chooses among the
        // instances and variants of that file.
        final IDiagUpdateEcuVariant variant = ClosureCalls.callWithDelegateFirst(createSelectionApi(), code);
        // A null result also fails this check, because instanceof is false for null, so the script
        // must return a variant from the selection API.
        Preconditions.checkArgument(variant instanceof EcuInstanceAndVariantSelectionApi.DiagUpdateEcuInstance.DiagUpdateEcuVariant,
            "IDiagUpdateEcuVariant shall not be implemented in client code, "
            + "use the IEcuInstanceAndVariantSelectionApi to get a ecuInstance and Variant object.");

        updateVariant = (EcuInstanceAndVariantSelectionApi.DiagUpdateEcuInstance.DiagUpdateEcuVariant) variant;

      }

      /**
       * Check and set the current defined ecu instance.
       *
       * @param code
       *          Configuration closure
       */
      @Override
      public void ecuInstanceAndVariantSelection(Function<IEcuInstanceAndVariantSelectionApi, IDiagUpdateEcuVariant> code)
      {
        Preconditions.checkArgument(code != null, "Argument code shall not be null.");
        ecuInstanceAndVariantSelection(Closures.from(code));
      }

      @Override
      public void setPatchFilePath(IPersistablePath pathToPatchFile)
      {
        Preconditions.checkArgument(pathToPatchFile != null, "Argument code shall not be null.");
        // A patch path can be set once per LegacyDiagFile; setting it again needs a new file
        // through setDiagnosticDescriptionFile.
        Preconditions.checkState(patchFilePath == null, "patchFilePath must not be called twice.");
        Preconditions.checkArgument(pathToPatchFile instanceof IPersistablePathCoreInternal, "The IPersistablePath shall not be instantiated by client code, "
            + "use java.nio.file.Path.asPersistablePath to get the right implementation.");
        patchFilePath = (IPersistablePathCoreInternal) pathToPatchFile;
      }

      private IEcuInstanceAndVariantSelectionApi createSelectionApi()
      {
        // A new selection API is built on each call; none is cached.
        return new EcuInstanceAndVariantSelectionApi(projectContext, legacyFilePath.toPath());
      }

      public EcuInstanceAndVariantSelectionApi.DiagUpdateEcuInstance.DiagUpdateEcuVariant getUpdateVariant()
      {
        return updateVariant;
      }

      public void setUpdateVariant(EcuInstanceAndVariantSelectionApi.DiagUpdateEcuInstance.DiagUpdateEcuVariant updateVariant)
      {
        // Used by the loader and not guarded, so it can overwrite a variant that was already
        // selected.
        this.updateVariant = updateVariant;
      }

      public IPersistablePathCoreInternal getPatchFilePath()
      {
        return patchFilePath;
      }

      public IPersistablePathCoreInternal getLegacyFilePath()
      {
        return legacyFilePath;
      }

      @Override
      public void setSingleSignalDidRid(boolean singleSignalDidRid)
      {
        this.singleSignalDidRid = singleSignalDidRid;
      }

      @Override
      public void setStateDescriptionFilePath(IPersistablePath pathToStatedescriptionFile)
      {
        // A null argument fails the instanceof check and is rejected; unlike the patch path, this
        // value may be replaced any number of times.
        Preconditions.checkArgument(pathToStatedescriptionFile instanceof IPersistablePathCoreInternal, "The IPersistablePath shall not be instantiated by client code, "
            + "use java.nio.file.Path.asPersistablePath to get the right implementation.");
        stateDescriptionFilePath = (IPersistablePathCoreInternal) pathToStatedescriptionFile;
      }

      /**
       * Create a state description file by a template state description file.
       *
       * @param templateStateDescriptionPath
       *          path to the template state description file
       * @param workflowStateDescription
       *          path to the resulting state description file in the workflow folder
       * @return path to the state description file in the workflow folder
       */
      @Override
      public Path createStateDescriptionByTempate(Path templateStateDescriptionPath, Path workflowStateDescription)
      {
        // Forwards to createStateDescriptionByTemplate with the same arguments, so both names
        // behave the same.
        return this.createStateDescriptionByTemplate(templateStateDescriptionPath, workflowStateDescription);
      }

      /**
       * Create a state description file by a template state description file.
       *
       * @param templateStateDescriptionPath
       *          path to the template state description file
       * @param workflowStateDescription
       *          path to the resulting state description file in the workflow folder
       * @return path to the state description file in the workflow folder
       */
      @Override
      public Path createStateDescriptionByTemplate(Path templateStateDescriptionPath, Path workflowStateDescription)
      {
        final IApplSIPPathService sipService = ApplicationContexts.applicationContext().getService(IApplSIPPathService.class);
        final Path sipPath = sipService.getPrimarySIPRootPath().toPath();

        Path sipLicFilePath = null;
        if (sipPath != null)
        {
          // The license file is expected directly in the primary SIP root; if no root path is
          // found, null is passed on.
          sipLicFilePath = sipPath.resolve("SipLicense.lic");
        }

        Path queryLogFilePath = null;
        final IProjectPersistencySettings persistencySettings = projectContext.getService(IProjectPersistencySettings.class);
        // The query log goes to the project log folder when persistency settings and that folder
        // exist; otherwise null is passed.
        if ((persistencySettings != null) && (persistencySettings.getProjectModel().getFolders().getProjectLogFolder() != null))
        {
          queryLogFilePath = Paths.get(persistencySettings.getProjectModel().getFolders().getProjectLogFolder().getAbsolutePath()).resolve("DiagnosticQueryLog.log")
              .toAbsolutePath();
        }

        final IDiagnosticsImportService importService = ApplicationContexts.applicationContext().getService(IDiagnosticsImportService.class);
        // Uses the selected ECU instance and variant names, so a variant must have been selected
        // or restored before this call.
        importService.createOdxStateDescriptionFile(getLegacyFilePath().toPath(), getUpdateVariant().getEcuInstanceName(),
            getUpdateVariant().getName(), templateStateDescriptionPath, workflowStateDescription, sipLicFilePath, queryLogFilePath);
        // Returns the requested target path unchanged; the file at that path is written by the
        // import service.
        return workflowStateDescription;
      }

      public boolean isSingleSignalDidRid()
      {
        return singleSignalDidRid;
      }

      public IPersistablePathCoreInternal getStateDescriptionFilePath()
      {
        return stateDescriptionFilePath;
      }
    }
  }
}
