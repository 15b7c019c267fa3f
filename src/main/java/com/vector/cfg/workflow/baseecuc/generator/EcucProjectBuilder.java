/*
 * Builds an ECUC project in stages from an UpdateParameter. createSettingsAndProjectStructure
 * gathers the project settings into a ProjectSettingsBuilder and saves the project model; these
 * settings cover the copied ECU extract, additional BSWMDs, derivative and compiler data,
 * diagnostic files, split and variant options. initializeFromSip then uses those settings to set
 * up the project builder persistency, optionally loads the evaluated variant set, and loads the
 * BSWMD locations and basic model services. migrateAndSave hands the model to a configurator
 * project persistency, after which neither initialization nor a second migration is allowed. The
 * settings, persistency and project context fields are the shared state, and initializeFromSip
 * reads the settings, so settings creation has to run first.
 */
package com.vector.cfg.workflow.baseecuc.generator;

import com.google.common.base.Strings;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.baseecuc.IModelBaseEcucServices;
import com.vector.cfg.model.operations.EModelOperationCreationOptions;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.persistency.dpa.ProjectSettingsBuilder;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.baseecuc.generator.internal.Activator;
import com.vector.cfg.workflow.baseecuc.generator.internal.ModelIntegrityCheck;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.util.WorkflowConstants;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;

public class EcucProjectBuilder implements IEcucProjectBuilder
{
   /**
    * Internal message logger.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(EcucProjectBuilder.class);

   /**
    * Filled by createSettingsAndProjectStructure and null until then; initializeFromSip reads it
    * through getSettings.
    */
   private IProjectPersistencySettings settings;

   /**
    * Created in the constructor and set to null by resetState, so getProjectContext returns null
    * after close or migration.
    */
   private IProjectContext projectContext;

   /**
    * Looked up in initializeFromSip; null before that and again after resetState.
    */
   private IProjectBuilderPersistency persistency;

   /**
    * Set only after every loading step in initializeFromSip succeeded, so a failed initialization
    * leaves it false and the method can be called again.
    */
   private boolean isInitialized = false;

   /**
    * Set at the start of migrateAndSave, before the migration runs, so even a migration that
    * throws makes close skip disposal and makes initializeFromSip and migrateAndSave throw
    * IllegalStateException.
    */
   private boolean migrated = false;

   private final UpdateParameter updateParameter;

   /**
    * Handed to the persistency during initializeFromSip; setAutosarVersionDefault can replace it
    * before or after that.
    */
   private IVersion autosarVersion;

   /**
    * Constructs the project builder and creates a project context.
    *
    * @param updateParameter
    *           the parameters needed for the workflow.
    */
   public EcucProjectBuilder(UpdateParameter updateParameter, IVersion schemaVersion)
   {
      // Uses the simple class name as the project context name.
      this(updateParameter, EcucProjectBuilder.class.getSimpleName(), schemaVersion);
   }

   public EcucProjectBuilder(UpdateParameter updateParameter, String projectContextName, IVersion schemaVersion)
   {
      this.updateParameter = updateParameter;
      this.autosarVersion = schemaVersion;
      // The context is created eagerly, so getProjectContext works before any settings or
      // persistency exist.
      projectContext = ProjectContextFactory.INSTANCE.createContext(projectContextName, WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN);
   }

   @Override
   public void createSettingsAndProjectStructure() throws BaseEcucGeneratorException
   {
      // Project properties and folders are dereferenced unconditionally below, so their absence is
      // reported as a generator error instead of a NullPointerException.
      if (updateParameter.getProjectProperties() == null || updateParameter.getFolders() == null)
      {
         throw new BaseEcucGeneratorException("Internal error: Missing project settings for update project.");
      }

      final ProjectSettingsBuilder settingsBuilder = new ProjectSettingsBuilder(getProjectContext(),
            updateParameter.getProjectProperties().getProjectName(), updateParameter.getFolders().getProjectDirectory());
      final String sipFolder = updateParameter.getFolders().getSipRootPath();
      settingsBuilder.setSipFolder(sipFolder);

      // copy the ECU extract file to the arxmls directory..
      if (updateParameter.getInputData() != null && !Strings.isNullOrEmpty(updateParameter.getInputData().getEcuExFile()))
      {
         // The copied file's absolute path is registered with the builder, not the source path.
         copyEcuExtractFile(updateParameter.getInputData().getEcuExFile(), settingsBuilder);
      }

      // isEmpty is called directly, so the list must not be null; an empty list leaves the builder
      // untouched.
      if (!updateParameter.getProjectProperties().getAdditionalBswmds().isEmpty())
      {
         addAdditionalBswmds(updateParameter.getProjectProperties().getAdditionalBswmds(), settingsBuilder);
      }

      applyProjectProperties(settingsBuilder);
      applyDiagnosticData(settingsBuilder);

      if (updateParameter.getProjectProperties().isSplitActiveConfiguration())
      {
         settingsBuilder.setSplitted();
         // The own-folder-per-splitter option is applied only when the active configuration is
         // split.
         settingsBuilder.setOwnFolderForEachSplitter(updateParameter.getProjectProperties().isCreateOwnFolderForEachSplitter());
      }

      applyEvsAndEcucProperties(settingsBuilder);

      // set the evaluated variant set file only for new variant projects folder
      final IUpdateParameterService updateParameterService = Activator.getApplicationContext().getService(IUpdateParameterService.class);
      // Because this runs after applyEvsAndEcucProperties, for a new project variant a non-empty
      // EVS path from the pending update folder replaces the EVS file name taken from the
      // parameter's EVS entry.
      if (updateParameterService.getUpdateSettings().isNewProjectVariant())
      {
         final String evsFromPendingUpdateFolder = updateParameterService.getEVSFromPendingUpdateFolder();
         if (!Strings.isNullOrEmpty(evsFromPendingUpdateFolder))
         {
            settingsBuilder.setEvaluatedVariantSetFile(evsFromPendingUpdateFolder);
         }
      }

      // set the folders if exist
      if (updateParameter.getFolders().getAutosarFolder() != null)
      {
         settingsBuilder.setAutosarFolder(updateParameter.getFolders().getAutosarFolder());
      }

      // Create protex project
      settings = settingsBuilder.getSettings();
      // The settings are taken only after all setters ran; a non-OK save status becomes a
      // generator exception carrying the status message and cause.
      final IStatus status = settings.getProjectModel().save();
      if(!status.isOK())
      {
         throw new BaseEcucGeneratorException(status.getMessage(), status.getException());
      }
   }

   private void addAdditionalBswmds(final List<String> additionalBswmds, final ProjectSettingsBuilder settingsBuilder)
   {
      // Fills the settingsBuilder with additional bswmds to be copied as configuration files.
      settingsBuilder.setAdditionalBswmds(additionalBswmds);
   }

   private void applyProjectProperties(final ProjectSettingsBuilder settingsBuilder)
   {
      UpdateParameter.ProjectProperties projectProperties = updateParameter.getProjectProperties();
      // Returns early on null properties; createSettingsAndProjectStructure has already rejected
      // that case before calling.
      if (projectProperties == null)
      {
         return;
      }
      settingsBuilder.setDerivativeName(projectProperties.getDerivativeName());
      settingsBuilder.setDerivativeUUID(projectProperties.getDerivativeUuid());
      settingsBuilder.setCompilerName(projectProperties.getCompilerName());
      settingsBuilder.setCompilerUUID(projectProperties.getCompilerUuid());
      settingsBuilder.setPinLayout(projectProperties.getPinLayout());
   }

   /**
    * Each part is applied only when present: the EVS gives file name and AUTOSAR path, the EcuC
    * properties give communication and diagnostic criteria.
    */
   private void applyEvsAndEcucProperties(final ProjectSettingsBuilder settingsBuilder)
   {
      // Set the EVS
      UpdateParameter.EVS evs = updateParameter.getEVS();
      // Set the EcuC Properties
      UpdateParameter.EcucProperties ecucProperties = updateParameter.getEcucProperties();

      if (evs != null)
      {
         settingsBuilder.setEvaluatedVariantSetFile(evs.getFileName());
         settingsBuilder.setEvaluatedVariantSetARPaht(evs.getAutosarPath());
      }
      if (ecucProperties != null)
      {
         settingsBuilder.setCommunicationCriterion(ecucProperties.getCommunicationCriterion());
         settingsBuilder.setDiagnosticCriterion(ecucProperties.getDiagnosticCriterion());
      }
   }

   /**
    * Copies the extract into the builder's default extract folder under its original file name, so
    * an extract named ecu.arxml becomes ecu.arxml inside that folder, then records the copy.
    */
   private void copyEcuExtractFile(final String ecuExFilePath, final ProjectSettingsBuilder settingsBuilder) throws BaseEcucGeneratorException
   {
      final File ecuExFile = new File(ecuExFilePath);
      // A missing file, a directory or an unreadable file fails here, before any folder is
      // created.
      if (!ecuExFile.canRead() || !ecuExFile.isFile())
      {
         throw new BaseEcucGeneratorException("Cannot read file '" + ecuExFilePath + "'");
      }

      if (settingsBuilder.getExtractFolderDefault() == null)
      {
         throw new BaseEcucGeneratorException("Unknown destination folder for extract");
      }

      final String destinationFolder = settingsBuilder.getExtractFolderDefault().getAbsolutePath();
      final String destinationFileName = ecuExFile.getName();
      final File destinationFile = new File(destinationFolder, destinationFileName);
      // Creates the destination folder chain when it does not exist yet.
      destinationFile.getParentFile().mkdirs();
      try
      {
         FileUtil.copyFile(ecuExFile, destinationFile);
      }
      catch (IOException e)
      {
         // Copy failures are wrapped with their message and cause.
         throw new BaseEcucGeneratorException(e.getMessage(), e);
      }
      settingsBuilder.addEcuExtractFile(destinationFile.getAbsolutePath());
   }

   private void applyDiagnosticData(final ProjectSettingsBuilder settingsBuilder) throws BaseEcucGeneratorException
   {
      // getDiagnosticData is called directly, so it must return a list; absent input data or an
      // empty list ends the method with no changes.
      if (updateParameter.getInputData() == null || updateParameter.getInputData().getDiagnosticData().isEmpty())
      {
         return;
      }

      // Only the first diagnostic data entry is used; any further entries are ignored.
      final UpdateParameter.InputData.DiagnosticData diagData = updateParameter.getInputData().getDiagnosticData().get(0);
      String diagXmlPath = diagData.getDescriptionFile();
      // An empty or null description path also skips diagnostics entirely, including state and
      // patch files.
      if (Strings.isNullOrEmpty(diagXmlPath))
      {
         return;
      }

      final File diagXmlFile = new File(diagXmlPath);
      // The description file is checked before anything is set, so a failure here leaves all
      // diagnostic settings untouched.
      if (!diagXmlFile.canRead() || !diagXmlFile.isFile())
      {
         throw new BaseEcucGeneratorException("Cannot read file '" + diagXmlFile + "'");
      }

      settingsBuilder.setDiagnosticFile(diagXmlFile.getAbsolutePath());
      settingsBuilder.setDiagnosticData(diagData.getVariant(), diagData.getEcuInstance());

      String diagStateXmlPath = diagData.getStateDescription();
      // Unlike the description path, only null skips this optional file; if the check fails, the
      // description file and variant data are already set on the builder.
      if (diagStateXmlPath != null)
      {
         final File diagStateXmlFile = new File(diagStateXmlPath);
         if (!diagStateXmlFile.canRead() || !diagStateXmlFile.isFile())
         {
            throw new BaseEcucGeneratorException("Cannot read file '" + diagStateXmlFile + "'");
         }
         settingsBuilder.setDiagnosticStateDescFile(diagStateXmlFile.getAbsolutePath());
      }

      String diagPatchXmlPath = diagData.getPatchFile();
      // Same rule as the state description: null skips it, any other path must name a readable
      // regular file.
      if (diagPatchXmlPath != null)
      {
         final File diagPatchXmlFile = new File(diagPatchXmlPath);
         if (!diagPatchXmlFile.canRead() || !diagPatchXmlFile.isFile())
         {
            throw new BaseEcucGeneratorException("Cannot read file '" + diagPatchXmlFile + "'");
         }
         settingsBuilder.setDiagnosticPatchFile(diagPatchXmlFile.getAbsolutePath());
      }
   }

   @Override
   public void initializeFromSip(final boolean loadVariance) throws BaseEcucGeneratorException
   {
      // The migration check runs first, so a migrated builder reports migration rather than an
      // initialization conflict.
      ensureNotMigrated();

      if (isInitialized)
      {
         throw new IllegalStateException("Ecuc builder project already initialized");
      }
      // Stored in the field so getPersistency and setAutosarVersionDefault reach the same
      // instance.
      persistency = projectContext.getService(IPersistencyServices.class).getProjectBuilderPersistency();

      // Initialize ecuc project resources between sip and protex project.
      // The Initialized project has all arxmls to build to base ECUC
      IStatus status = persistency.initializeFrom(getSettings());
      if (!status.isOK())
      {
         throw new BaseEcucGeneratorException(status.getMessage(), status.getException());
      }
      // The default version is applied only after initializeFrom succeeded.
      persistency.setAutosarVersionDefault(autosarVersion);

      // Load & Initialize
      try
      {
         // Load variance when requested
         if (loadVariance)
         {
            // The project model is cast to IDpaProjectModel, so loading variance needs a DPA
            // project model; otherwise Class.cast throws a ClassCastException that is not caught
            // here.
            final com.google.common.base.Optional<IPersistencyPath> evsPathOpt =
               IDpaProjectModel.class.cast(getSettings().getProjectModel()).getVariance().getEvaluatedVariantSetLocation();
            // Without an EVS location or its absolute path, variance is skipped silently and
            // loading continues.
            if (evsPathOpt.isPresent() &&
                evsPathOpt.get().getAbsolutePath() != null)
            {
               String evsPathAbsolute = evsPathOpt.get().getAbsolutePath();
               List<IPersistencyLocation> toBeLoadedList = Collections.
                     singletonList(persistency.getArxmlLocation(evsPathAbsolute, EPersistencyLocationContentType.EVALUATED_VARIANT_SET));
               // The EVS arxml is loaded as its own location before readVariance runs; a non-OK
               // result is raised as an exception, and a PersistencyRuntimeException is converted
               // below.
               persistency.loadLocations(toBeLoadedList).execute().propagateAsExceptionIfNotOk();

               persistency.readVariance(getSettings());
            }
         }

         // BSWMD locations are loaded before basic model services are initialized, whether or not
         // variance was requested.
         persistency.loadBswmdLocations().execute().propagateAsExceptionIfNotOk();
         persistency.initializeBasicModelServices().execute().propagateAsExceptionIfNotOk();
      }
      catch (PersistencyRuntimeException e)
      {
         throw new BaseEcucGeneratorException(e.getMessage(), e);
      }
      isInitialized = true;
   }

   @Override
   public void close()
   {
      // After migration the context belongs to the configurator project, so nothing is disposed or
      // reset; repeated close calls otherwise do no harm because disposal checks for null and
      // already disposed contexts.
      if (migrated)
      {
         // do nothing, all resources are transfered to seperate configurator project
         // Close and disposal is done by closing the configurator project
         return;

      }
      disposeProjectContext();
      resetState();
   }

   private void disposeProjectContext()
   {
      if (projectContext != null && !projectContext.isDisposed())
      {
         projectContext.dispose();
      }
   }

   /**
    * Migrates the builder project to a configurator project and resets the builder state.
    * The project context is disposed if no configurator project was created.
    */
   @Override
   public IConfigurationProjectPersistencyCoreInternal migrateAndSave(final boolean useVariance, final Map<String, DefRef> diagServiceReferences)
   {
      ensureNotMigrated();
      migrated = true;

      // During the migration some "untouched" container get removed during the manipulator executions
      // to avoid that, we initialize the migration with the 1_TO_1 parameter
      final IConfigurationProjectPersistencyCoreInternal configProjectPersistency = getProjectContext().getService(IModelBaseEcucServices.class)
            .executeWithModelOperationCreationOptions(EnumSet.of(EModelOperationCreationOptions.AUTO_CONTAINER_CREATION_1_TO_1_ONLY), () -> {
               final IUpdateParameterService updateParameterService = Activator.getApplicationContext().getService(IUpdateParameterService.class);
               return getProjectContext().getService(IPersistencyServices.class).migrateToConfigurationProjectPersistency(useVariance,
                     updateParameterService.getAutosarPathsForInitConfigurationSetFiltered(), diagServiceReferences);
            });

      // switch to configurator
      if (configProjectPersistency == null)
      {
         // A null result means no configurator project took over the context, so it is disposed
         // here; otherwise it stays alive for the configurator project.
         disposeProjectContext();
      }
      // Runs in both cases, so getProjectContext and getPersistency return null after migration.
      resetState();
      return configProjectPersistency;
   }

   /**
    * Resets the state of the Project Builder.
    * <ol>
    * <li>Sets the persistence to null</li>
    * <li>Sets the Project Context to null</li>
    * </ol>
    */
   private void resetState()
   {
      persistency = null;
      projectContext = null;
   }

   private void ensureNotMigrated()
   {
      if (migrated)
      {
         throw new IllegalStateException("Ecuc builder project is already migrated to a configurator project");
      }
   }

   @Override
   public IProjectContext getProjectContext()
   {
      return projectContext;
   }

   @Override
   public IProjectBuilderPersistency getPersistency()
   {
      return persistency;
   }

   @Override
   public IProjectPersistencySettings getSettings()
   {
      return settings;
   }

   @Override
   public void checkModelIntegrity() throws BaseEcucGeneratorException
   {
      // Consistency check
      final ModelIntegrityCheck modelIntegrityCheck = new ModelIntegrityCheck(getProjectContext());
      try
      {
         // Only IllegalStateException is translated; other runtime exceptions propagate unchanged.
         modelIntegrityCheck.execute();
      }
      catch (IllegalStateException e)
      {
         throw new BaseEcucGeneratorException("Ecuc model integrity check failed: " +
                                              e.getMessage(), e);
      }
   }

   @Override
   public void setAutosarVersionDefault(final IVersion version)
   {
      this.autosarVersion = version;
      // Before initializeFromSip the version is only stored and applied there; afterwards it is
      // pushed to the persistency at once.
      if (persistency != null)
      {
         persistency.setAutosarVersionDefault(this.autosarVersion);
      }
   }
}
