/*
 * Keeps the mutable state that update workflow steps share: the initial and shadow-copy update
 * parameters, ECUC generator arguments, schema version, AUTOSAR paths for the init configuration
 * set, report file, merger paths, and the lazily created EVS and input-file models. The lifecycle
 * is initialize(projectDirectory) followed later by uninitilize; while the update settings report
 * an update in progress, both calls leave the workflow state untouched. Generator arguments are
 * first read from OSGi bundle properties in the constructor, then optional injection of
 * command-line arguments can override them. Reading the shadow-copy parameters rebuilds them
 * whenever their project directory differs from the shadow copy folder. Most accessors synchronize
 * on the instance.
 */
package com.vector.cfg.workflow.common.internal.config.update;

import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.appservices.IApplicationCommandLineArguments;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.IDpaLoader;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.common.config.update.EEcucGeneratorArgument;
import com.vector.cfg.workflow.common.config.update.IAdditionalBswmds;
import com.vector.cfg.workflow.common.config.update.IDefaultFolderSettings;
import com.vector.cfg.workflow.common.config.update.IEvsUpdateModel;
import com.vector.cfg.workflow.common.config.update.IInputFileDataUpdateModel;
import com.vector.cfg.workflow.common.config.update.IMultiDriverSettings;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.update.IUpdateReportSettings;
import com.vector.cfg.workflow.common.config.update.IUpdateSettings;
import com.vector.cfg.workflow.common.config.update.ProjectUpdateStateUtil;
import com.vector.cfg.workflow.common.config.updateparameter.ObjectFactory;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.definition.schema.IAutosarSchemaVersionVerifier;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;

/**
 * State which can be modified by various workflow steps.
 *
 */
public class UpdateParameterService implements IUpdateParameterService {
   private static final ILogger logger = Logger.INSTANCE.createLogger(UpdateParameterService.class);
   /**
    * The bundle property key is this prefix, a slash and the argument name, so an argument named X
    * is read from "com.vector.cfg.baseecuc.generator/X".
    */
   private static final String ECUC_GENERATOR_PROPERTY_PREFIX = "com.vector.cfg.baseecuc.generator"; //$NON-NLS-1$

   private IEvsUpdateModel evsUpdateModel;
   private IInputFileDataUpdateModel inputFileDataModel;
   private final IDefaultFolderSettings defaultFolderSettings = new DefaultFolderSettings();
   /**
    * Set by initialize and cleared by uninitilize; a second initialize while it is true and no
    * update is running throws.
    */
   private boolean isInitialized = false;
   private UpdateParameter initialUpdateParameter;
   private UpdateParameter shadowCopyUpdateParameter;
   /**
    * Bundle values are stored at construction and command-line values are put later, so the
    * command line wins; a put that replaces a value logs a warning.
    */
   private final Map<EEcucGeneratorArgument, String> ecucGeneratorArguments = new CompactHashMap<>();
   /**
    * Must be set before getShadowCopyUpdateParameter is called, or that method throws.
    */
   private Path shadowCopyProjectFolder;
   /**
    * The getter hands out this live set so workflow steps add paths to it directly; uninitilize
    * swaps in a new set.
    */
   private Set<String> autosarPathsForInitConfigurationSet = new HashSet<>();
   /**
    * Starts at, and is reset by uninitilize to, the verifier's maximum supported version.
    */
   private IVersion schemaVersion;
   private final IAutosarSchemaVersionVerifier schemaVersionVerifier;
   private Path updateReportFile;
   private final UpdateReportSettings updateReportSettings = new UpdateReportSettings();
   private Map<String, String> mergerElementPaths = new HashMap<>();
   private MultiDriverSettings multiDriverSettings;
   private AdditionalBswmdsSettings additionalBswmdsSettings;
   private UpdateSettings updateSettings;
   /**
    * Used by getEVSFromPendingUpdateFolder and getOrCreateEvsModel to locate the pending update
    * folder; every initialize call overwrites it, even one that then throws.
    */
   private String projectDirectory;

   /**
    * Order matters: the schema version comes from the verifier, bundle arguments fill the map, and
    * only then are the update settings created, so isDuringUpdate reports false until that point.
    */
   @Inject
   public UpdateParameterService(final IAutosarSchemaVersionVerifier schemaVersionVerifier) {
      this.schemaVersionVerifier = schemaVersionVerifier;
      this.schemaVersion = schemaVersionVerifier.getMaxSupportedVersion();
      loadEcucGeneratorArgumentsFromBundle();
      this.updateSettings = createUpdateSettings();
   }

   @Override
   public synchronized void initialize(final String projectDirectory) {
      this.projectDirectory = projectDirectory;
      // Outside an update a repeated call is rejected; during an update only projectDirectory
      // changes, and the existing multi-driver and BSWMD settings are kept.
      if (isInitialized && !isDuringUpdate()) {
         throw new IllegalStateException("The service is already in initialized state. Call uninitialize before calling this method again in order to avoid loss of data."); //$NON-NLS-1$
      }
      if (!isDuringUpdate()) {
         this.multiDriverSettings = new MultiDriverSettings();
         this.additionalBswmdsSettings = new AdditionalBswmdsSettings();

         isInitialized = true;
      }
   }

   /**
    * Guarded against null because the update settings are not yet assigned while the constructor
    * runs.
    */
   private boolean isDuringUpdate() {
      if (updateSettings != null) {
         return this.updateSettings.isDuringUpdate();
      }
      return false;
   }

   @Override
   public synchronized void uninitilize() {
      // Skipped entirely during an update, so workflow state survives for the running update;
      // generator arguments, merger paths and projectDirectory are never reset here.
      if (!isDuringUpdate()) {
         if (this.evsUpdateModel != null) {
            this.evsUpdateModel.dispose();
            this.evsUpdateModel = null;
         }
         this.inputFileDataModel = null;

         if (autosarPathsForInitConfigurationSet != null) {
            autosarPathsForInitConfigurationSet.clear();
            // Callers that kept the old set from the getter see it emptied but do not see paths
            // added afterwards.
            autosarPathsForInitConfigurationSet = new HashSet<>();
         }

         if (initialUpdateParameter != null) {
            initialUpdateParameter.uninitialize(true);
         }

         if (shadowCopyUpdateParameter != null) {
            shadowCopyUpdateParameter.uninitialize(true);
         }

         if (multiDriverSettings != null) {
            multiDriverSettings.dispose();
            multiDriverSettings = null;
         }

         if (additionalBswmdsSettings != null) {
            additionalBswmdsSettings.dispose();
            additionalBswmdsSettings = null;
         }

         // A fresh instance resets every flag to its default, which clears the during-update flag
         // and re-enables diagnostic UUID generation.
         this.updateSettings = createUpdateSettings();
         this.updateReportFile = null;
         shadowCopyProjectFolder = null;
         initialUpdateParameter = null;
         shadowCopyUpdateParameter = null;
         isInitialized = false;
         schemaVersion = schemaVersionVerifier.getMaxSupportedVersion();
      }
   }

   /**
    * The anonymous subclass binds the abstract hooks of UpdateSettings to this service, so
    * initProjectVariant reads the current initial parameters and the pending update folder. If no
    * initial parameters were set, that call ends in the IllegalStateException from
    * getInitialUpdateParameter.
    */
   private UpdateSettings createUpdateSettings() {
      return new UpdateSettings() {

         @Override
         protected UpdateParameter getInitialUpdateParameter() {
            return UpdateParameterService.this.getInitialUpdateParameter();
         }

         @Override
         protected String getEVSFromPendingUpdateFolder() {
            return UpdateParameterService.this.getEVSFromPendingUpdateFolder();
         }

      };
   }

   @Override
   public synchronized void setInitialUpdateParameter(final UpdateParameter initialUpdateParameter) {
      this.initialUpdateParameter = initialUpdateParameter;
   }

   @Override
   public synchronized void setShadowCopyUpdateParameter(final UpdateParameter shadowCopyUpdateParameter) {
      this.shadowCopyUpdateParameter = shadowCopyUpdateParameter;
   }

   /**
    * Throws instead of returning null when setInitialUpdateParameter has not been called or
    * uninitilize has run.
    */
   @Override
   public synchronized UpdateParameter getInitialUpdateParameter() {
      if (this.initialUpdateParameter == null) {
         throw new IllegalStateException("Initial update parameters are not initialized"); //$NON-NLS-1$
      }

      return this.initialUpdateParameter;
   }

   @Override
   public synchronized UpdateParameter getShadowCopyUpdateParameter() {
      if (this.shadowCopyProjectFolder == null) {
         throw new IllegalStateException("Shadow copy project folder not available"); //$NON-NLS-1$
      }

      // Both sides are made absolute and normalized before comparing, so "/tmp/shadow/./" and
      // "/tmp/shadow" count as the same folder and the stored parameters are returned unchanged.
      final Path shadowCopyProjectFolderPath = this.shadowCopyProjectFolder.toAbsolutePath().normalize();
      final Path projDirShadowCopyUpdParam = shadowCopyUpdateParameter != null && shadowCopyUpdateParameter.getFolders() != null && !Strings.isNullOrEmpty(shadowCopyUpdateParameter.getFolders().getProjectDirectory())
            ? Paths.get(shadowCopyUpdateParameter.getFolders().getProjectDirectory()).toAbsolutePath().normalize() : null;

      // On a mismatch, or when no shadow parameters exist, they are rebuilt. With a DPA file, the
      // file of the same name is loaded from the shadow folder and the SIP root path is carried
      // over from the initial parameters; without one, the initial sections are copied. Any
      // exception, including a missing initial parameter object, is only logged, and the previous
      // value is returned.
      if (!Objects.equals(projDirShadowCopyUpdParam, shadowCopyProjectFolderPath)) {
         try {
            if (this.initialUpdateParameter.getDpaFile().getFile() != null) {
               final IDpaFile dpaFileShadow = ApplicationContexts.applicationContext().getService(IDpaLoader.class).loadDpa(Paths.get(this.shadowCopyProjectFolder.toString(), this.initialUpdateParameter.getDpaFile().getFile().getName()).toFile());
               this.shadowCopyUpdateParameter = new UpdateParameter(dpaFileShadow);
               shadowCopyUpdateParameter.getFolders().setSipRootPath(initialUpdateParameter.getFolders().getSipRootPath());
            } else {
               // no DPA file: copy the initial parameters
               this.shadowCopyUpdateParameter = copyUpdateParameter(initialUpdateParameter);
            }
         } catch (final Exception e) {
            logger.error(e);
         }
      }

      return this.shadowCopyUpdateParameter;
   }

   /**
    * Builds a new object from the ObjectFactory and passes each section of the source to its
    * setter; the DPA file is not among them, and a null source yields null.
    */
   private UpdateParameter copyUpdateParameter(final UpdateParameter shadowCopyUpdateParam) {
      if (shadowCopyUpdateParam != null) {
         final UpdateParameter newUpdParam = new ObjectFactory().createUpdateParameter();

         newUpdParam.setEVS(shadowCopyUpdateParam.getEVS());
         newUpdParam.setInputData(shadowCopyUpdateParam.getInputData());
         newUpdParam.setFolders(shadowCopyUpdateParam.getFolders());
         newUpdParam.setEcucProperties(shadowCopyUpdateParam.getEcucProperties());
         newUpdParam.setProjectProperties(shadowCopyUpdateParam.getProjectProperties());
         newUpdParam.setWorkflow(shadowCopyUpdateParam.getWorkflow());

         return newUpdParam;
      }

      return null;
   }

   /**
    * Runs only when the optional binding is present, after construction. Unknown keys are logged
    * as errors and skipped, and a null value is stored and logged as "null".
    */
   @Inject(optional = true)
   public synchronized void setupEcucGeneratorCmdLineArguments(final IApplicationCommandLineArguments cmdLineArgs) {
      for (final Map.Entry<String, String> argument : cmdLineArgs.getEcucGeneratorArguments().entrySet()) {

         final EEcucGeneratorArgument argumentType = EEcucGeneratorArgument.findArgumentFor(argument.getKey());
         final String argumentValue = argument.getValue();

         if (argumentType == null) {
            logger.error("Unknown Ecuc Generator argument found: " + argument.getKey()); //$NON-NLS-1$
            continue;
         } else {
            if (this.ecucGeneratorArguments.put(argumentType, argumentValue) != null) {
               logger.warn(String.format("Ecuc Generator argument '%s' was overriden with the value '%s' by command line option.", //$NON-NLS-1$
                     argumentType.getName(), (argumentValue != null) ? argumentValue : "null")); //$NON-NLS-1$
            }
         }
      }
   }

   /**
    * Visits each enum constant and stores only properties that are present. Outside OSGi no bundle
    * context exists, so the method returns on the first constant and leaves the map empty.
    */
   private synchronized void loadEcucGeneratorArgumentsFromBundle() {
      for (final EEcucGeneratorArgument argument : EEcucGeneratorArgument.values()) {
         final String argumentBundleProperty = ECUC_GENERATOR_PROPERTY_PREFIX + "/" + argument.getName(); //$NON-NLS-1$
         // outside OSGi no bundle loaded the class, so there is no bundle context either
         final Bundle bundle = FrameworkUtil.getBundle(UpdateParameterService.class);
         final BundleContext bundleContext = bundle != null ? bundle.getBundleContext() : null;
         if (bundleContext != null) {
            final String bundleValue = bundleContext.getProperty(argumentBundleProperty);
            if (bundleValue != null) {

               if (this.ecucGeneratorArguments.put(argument, bundleValue) != null) {
                  logger.warn(String.format("Ecuc Generator argument '%s' was overriden with the value '%s' by application configuration option.", //$NON-NLS-1$
                        argument.getName(), bundleValue));
               }
            }
         } else {
            return;
         }
      }
   }

   /**
    * A null argument fails through requireNonNull. Null is returned both for an absent argument
    * and for one stored with a null value; hasEcucGeneratorArgument tells these apart.
    */
   @Override
   public synchronized String getEcucGeneratorArgumentValue(final EEcucGeneratorArgument argument) {
      return ecucGeneratorArguments.get(Objects.requireNonNull(argument));
   }

   @Override
   public synchronized boolean hasEcucGeneratorArgument(final EEcucGeneratorArgument argument) {
      return ecucGeneratorArguments.containsKey(Objects.requireNonNull(argument));
   }

   @Override
   public synchronized boolean isInitialized() {
      return isInitialized;
   }

   @Override
   public synchronized ObjectFactory getUpdateParameterObjectFactory() {
      return new ObjectFactory();
   }

   @Override
   public synchronized String getEVSFromPendingUpdateFolder() {
      // Looks for EvaluatedVariantSet.arxml in the pending update folder of the directory given to
      // initialize, and returns its absolute path only if it exists, which is how UpdateSettings
      // detects a new project variant.
      final File evsArxml = new File(ProjectUpdateStateUtil.getPendingUpdateFolderPath(projectDirectory),
            "EvaluatedVariantSet.arxml"); //$NON-NLS-1$

      if (evsArxml.exists()) {
         return evsArxml.getAbsolutePath();
      }
      return null;
   }

   @Override
   public synchronized Path getShadowCopyProjectFolder() {
      return shadowCopyProjectFolder;
   }

   @Override
   public synchronized void setShadowCopyProjectFolder(final Path shadowCopyProjectFolder) {
      this.shadowCopyProjectFolder = shadowCopyProjectFolder;
   }

   /**
    * Unlike most accessors these two are not synchronized.
    */
   @Override
   public IVersion getSchemaVersion() {
      return schemaVersion;
   }

   @Override
   public void setSchemaVersion(final IVersion schemaVersion) {
      this.schemaVersion = schemaVersion;
   }

   @Override
   public synchronized Set<String> getAutosarPathsForInitConfigurationSet() {
      return autosarPathsForInitConfigurationSet;
   }

   /**
    * Sorts a copy of the paths and groups each trimmed path under the first short name left after
    * its first short name is removed; paths with nothing left are dropped from grouping. The
    * groups only decide whether the walk below runs at all, because every group walks the same
    * full sorted list and the insertion-ordered result keeps the outcome of the first walk. With
    * no groupable path the result is empty.
    */
   @Override
   public synchronized Set<String> getAutosarPathsForInitConfigurationSetFiltered() {
      final Set<String> filteredPathSet = new LinkedHashSet<>();

      final List<String> autosarPaths = new ArrayList<>(autosarPathsForInitConfigurationSet);

      Collections.sort(autosarPaths);

      final Map<String, Set<String>> subObjsHierarchy = new HashMap<>();

      for (final String oneAutosarPath : autosarPaths) {
         final String cleanPath = oneAutosarPath.trim();
         final String subAutosarPath = AutosarUtil.getPathWithoutFirstShortname(cleanPath);
         if (Strings.isNullOrEmpty(subAutosarPath)) {
            continue;
         }
         final String previousObjShortName = AutosarUtil.getFirstShortname(subAutosarPath);

         if (Strings.isNullOrEmpty(previousObjShortName)) {
            continue;
         }

         if (subObjsHierarchy.containsKey(previousObjShortName)) {
            final Set<String> subPaths = subObjsHierarchy.get(previousObjShortName);
            subPaths.add(cleanPath);
         } else {
            final Set<String> subPaths = new HashSet<>();
            subPaths.add(cleanPath);
            subObjsHierarchy.put(previousObjShortName, subPaths);
         }
      }

      for (final Set<String> subLevelPathSet : subObjsHierarchy.values()) {
         final Set<String> noDubsPathSet = new HashSet<>();
         noDubsPathSet.addAll(subLevelPathSet);

         final List<String> subLevelSortedPaths = new ArrayList<>(noDubsPathSet);
         Collections.sort(subLevelSortedPaths);

         String parentPath = null;

         // Walks every sorted path, not only the group's. A path is added when
         // AutosarUtil.isParentPath(last kept path, path) is false, and it then becomes the new
         // reference. For sorted "/A/B", "/A/B/C", "/A/D": "/A/B" is kept, "/A/B/C" is dropped if
         // that check returns true, and "/A/D" is kept.
         for (int i = 0; i < autosarPaths.size(); i++) {
            final String oneAutosarPath = autosarPaths.get(i);

            if (Strings.isNullOrEmpty(oneAutosarPath)) {
               continue;
            }

            if (parentPath == null) {
               //first one
               parentPath = oneAutosarPath;
               filteredPathSet.add(oneAutosarPath);
            } else {
               if (!AutosarUtil.isParentPath(parentPath, oneAutosarPath)) {
                  parentPath = oneAutosarPath;
                  filteredPathSet.add(oneAutosarPath);
               }
            }
         }
      }

      return filteredPathSet;
   }

   @Override
   public synchronized void setUpdateReportFile(final Path updateReportFile) {
      this.updateReportFile = updateReportFile;
   }

   @Override
   public synchronized Path getUpdateReportFile() {
      return updateReportFile;
   }

   /**
    * Null before initialize and after uninitilize; the same holds for the BSWMD settings below.
    */
   @Override
   public synchronized IMultiDriverSettings getMultiDriverSettings() {
      return this.multiDriverSettings;
   }

   @Override
   public synchronized IAdditionalBswmds getAdditionalBswmdsSettings() {
      return this.additionalBswmdsSettings;
   }

   @Override
   public synchronized IUpdateSettings getUpdateSettings() {
      return this.updateSettings;
   }


   @Override
   public IDefaultFolderSettings getDefaultFolderSettings() {
      return defaultFolderSettings;
   }

   /**
    * The model reads the DPA file in the project folder and saves to the same file name in the
    * pending update folder.
    */
   @Override
   public synchronized IInputFileDataUpdateModel getOrCreateInputFileDataModel(final File dpaFile) {
      // Created once from the first DPA file passed in, with the pending update folder of that
      // file's parent folder; later calls return it whatever file they pass, until uninitilize
      // clears it.
      if (inputFileDataModel == null) {
         final String projectFolder = dpaFile.getParent();
         inputFileDataModel = new InputFileDataUpdateModel(
               ProjectUpdateStateUtil.getPendingUpdateFolderPath(projectFolder).getAbsolutePath(), dpaFile.getName(),
               projectFolder);
      }
      return inputFileDataModel;
   }

   /**
    * The model is created for the pending update folder of the project directory given to initialize, and released
    * by uninitilize.
    */
   @Override
   public synchronized IEvsUpdateModel getOrCreateEvsModel() {
      // Bound to the projectDirectory current at first creation; a later initialize with another
      // directory does not recreate it, and only uninitilize disposes it.
      if (evsUpdateModel == null) {
         evsUpdateModel = new EvsUpdateModel(
               ProjectUpdateStateUtil.getPendingUpdateFolderPath(projectDirectory).getAbsolutePath());
      }
      return evsUpdateModel;
   }

   @Override
   public IUpdateReportSettings getUpdateReportSettings() {
      return updateReportSettings;
   }

   /**
    * Returns the stored map itself, and the setter stores the caller's map as given.
    */
   @Override
   public synchronized Map<String, String> getMergerElementPaths() {
      return mergerElementPaths;
   }

   @Override
   public synchronized void setMergerElementPaths(final Map<String, String> mergerElementPaths) {
      this.mergerElementPaths = mergerElementPaths;
   }

   @Override
   public boolean isSystemExtractMergeNeeded(final UpdateParameter.InputData inputData) {
      // For example, two input file sets need a merge, while one or none do not.
      return inputData.getInputFileSet().size() > 1;
   }

   @Override
   public Map<String, String> getInputFilesAsMap(final List<UpdateParameter.InputData.InputFileSet> inputFileSets) {
      final Map<String, String> result = new HashMap<>();
      // Maps each condition to its result file path; when two sets share a condition, the later
      // one overwrites the earlier.
      for (final UpdateParameter.InputData.InputFileSet inputFileSet : inputFileSets) {
         result.put(inputFileSet.getCondition(), inputFileSet.getResultFile().getResultFile());
      }
      return result;
   }
}
