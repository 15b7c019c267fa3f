/*
 * Loads, saves and watches a configuration project: a DPA settings file plus the XML model
 * locations it names. The project's life cycle is held in the volatile projectState field. A full
 * load runs as two activities. createLoadSettingsActivity reads the DPA, tests and takes a file
 * lock and loads preference stores. createLoadArxmlActivity then loads the XML locations,
 * initializes the model, validates standard definitions, marks the project LOADED and starts file
 * supervision. Several public operations check projectState, switch to LOADING or SAVING while
 * working and restore LOADED in a finally block. persistencySettings and locationManager are set
 * together by applyProjectSettings, and requireLoadedSettings guards the methods that need them.
 */
package com.vector.cfg.persistency.internal.project;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IDirtyFlagManager;
import com.vector.cfg.model.base.api.IModelExecutionContext;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.project.contribution.IPersistencyLocationManager;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.persistency.base.contribution.ProjectVarianceInitialValues;
import com.vector.cfg.model.persistency.filesupervision.IFileChangeListenerSupervisor;
import com.vector.cfg.model.persistency.filesupervision.IFileSupervisionLocationFactory;
import com.vector.cfg.model.persistency.filesupervision.IFileSupervisionManager;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.model.util.IMdfModelRightsManagementInitializer;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.persistency.base.persistencysettings.EDvWorkspaceType;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.project.RteFreezeDataCheckContent;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChangeManager;
import com.vector.cfg.persistency.dpa.DpaDefaults;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.IProjectPersistencySettingsFactory;
import com.vector.cfg.persistency.dpa.persistencylocations.PersistencyLocationAggregator;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.internal.Activator;
import com.vector.cfg.persistency.internal.EPersistencyProjectState;
import com.vector.cfg.persistency.internal.PersistencyLocationFactory;
import com.vector.cfg.persistency.internal.PersistencyPath;
import com.vector.cfg.persistency.internal.dcf.DcfAndExternalSwcChangeManager;
import com.vector.cfg.persistency.internal.dpa.DpaContentChecker;
import com.vector.cfg.persistency.internal.dpa.DpaFileLock;
import com.vector.cfg.persistency.internal.dpa.DpaProjectBuilder;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.PersistencyLocationSet;
import com.vector.cfg.persistency.internal.filesupervision.FileWatcherManager;
import com.vector.cfg.persistency.internal.filters.IPersistencyExportFilterFactoryInternal;
import com.vector.cfg.persistency.internal.preferences.ProjectPreferencePersistor;
import com.vector.cfg.persistency.internal.preferences.ProjectPreferenceService;
import com.vector.cfg.persistency.internal.project.moduleimport.ModuleImporter;
import com.vector.cfg.persistency.internal.savelocations.SaveLocationPersistor;
import com.vector.cfg.persistency.internal.util.file.PathTool;
import com.vector.cfg.persistency.internal.util.filters.AbstractModelFilter;
import com.vector.cfg.persistency.internal.xml.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.internal.xml.XmlPersistency;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.persistency.project.moduleimport.IModuleImporter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityUtil;
import com.vector.cfg.util.activity.model.provider.IActivityResultProvider;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

/**
 * Besides loading and saving, instances act as location manager and file supervision manager, and
 * the constructor registers them with the model persistency services in both roles.
 */
public class ConfigurationProjectPersistency extends AutosarProjectPersistency
      implements IPersistencyLocationManager, IFileSupervisionManager, IConfigurationProjectPersistencyInternal {

   private static final ILogger logger = Logger.INSTANCE.createLogger(ConfigurationProjectPersistency.class);
   /**
    * Framework property read once in the constructor to set checkModuleSplit.
    */
   private static final String checkModuleSplitProperty = "com.vector.cfg.persistency/CHECK_MODULE_SPLIT";
   /**
    * Separator placed between the project folder and the DPA file name in getProjectFilePath.
    */
   private static final char pathSeparator = '/';

   private final IDirtyFlagManager dirtyFlagManager;
   private final IUnitOfWorkServices unitOfWorkServices;
   private final IPersistencyExportFilterFactoryInternal exportFilterFactory;
   private final IModelViewManagerCoreInternal modelViewManager;
   private final IPersistencyServices persistencyServices;

   /**
    * Life-cycle state, volatile so that unsynchronized readers such as getPersistencyProjectState
    * see the latest value written by the synchronized methods.
    */
   private volatile EPersistencyProjectState projectState = EPersistencyProjectState.IDLE;
   /**
    * Lock on the project file. It is created during a load, or by the first saveProject if none
    * exists, and released by releaseProjectResources and dispose. Its tests and locks only take
    * effect while dpaLockEnabled is true.
    */
   private volatile DpaFileLock dpaFileLock;
   private volatile boolean dpaLockEnabled = true;
   /**
    * Null until applyProjectSettings runs; once it is set, createLoadSettingsActivity refuses to
    * load another DPA.
    */
   private volatile IProjectPersistencySettings persistencySettings;
   /**
    * Created with the WITHOUT_UNDO_AND_EVENTS policy; loadProject(String, String) and
    * loadModelWithVariance run model initialization through it.
    */
   private final ISimpleTransaction transaction;
   private final XmlPersistency xmlPersistency;
   /**
    * Lazy provider, so the FileWatcherManager service is only looked up when supervision is first
    * needed.
    */
   private final Provider<FileWatcherManager> fileWatcherManagerProvider;
   private final IFileSupervisionLocationFactory fileSupervisionLocationFactory;
   private final DcfAndExternalSwcChangeManager dcfAndExternalSwcChangeManager;
   private final PersistencyLocationManager.IPersistencyLocationManagerFactory locationManagerFactory;

   /**
    * Created from the DPA access by applyProjectSettings and always replaced together with
    * persistencySettings; the location queries near the end delegate to it.
    */
   private volatile PersistencyLocationManager locationManager;
   /**
    * Fixed at construction; when true, loads and migrations reject a module definition or
    * configuration mapped to more than one location.
    */
   private final boolean checkModuleSplit;

   @Inject
   public ConfigurationProjectPersistency(IProjectContext projectContext,
         IDirtyFlagManager dirtyFlagManager,
         IUnitOfWorkServices unitOfWorkServices,
         IPersistencyExportFilterFactoryInternal exportFilterFactory,
         IModelViewManagerCoreInternal modelViewManager,
         IPersistencyServices persistencyServices, XmlPersistency xmlPersistency,
         PersistencyLocationManager.IPersistencyLocationManagerFactory locationManagerFactory) {
      super(projectContext);
      this.dirtyFlagManager = dirtyFlagManager;
      this.unitOfWorkServices = unitOfWorkServices;
      this.exportFilterFactory = exportFilterFactory;
      this.modelViewManager = modelViewManager;
      this.persistencyServices = persistencyServices;
      this.locationManagerFactory = locationManagerFactory;
      this.xmlPersistency = xmlPersistency;
      transaction = ISimpleTransaction.create(projectContext,
            ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
      // Fields assigned after these two registrations, such as fileSupervisionLocationFactory and
      // dcfAndExternalSwcChangeManager, are still unset at the moment this instance is registered.
      getModelPersistencyServices().setLocationManager(this);

      getModelPersistencyServices().setFileSupervisionManager(this);

      String property = Activator.getContext().getProperty(checkModuleSplitProperty);
      // Checking stays on unless the property is exactly "false". Unset gives true and "false"
      // gives false, while "FALSE" or "no" still give true because equals is case-sensitive.
      checkModuleSplit = property == null || !property.equals("false");

      fileSupervisionLocationFactory = projectContext
            .getService(IFileSupervisionLocationFactory.class);

      // don't create supervision instance early
      fileWatcherManagerProvider = new Provider<FileWatcherManager>() {
         private FileWatcherManager fileWatcherManager = null;

         @Override
         public FileWatcherManager get() {
            // Resolved from the project context on the first get and cached in this anonymous
            // provider; every later get returns the same instance.
            if (fileWatcherManager == null) {
               fileWatcherManager = projectContext.getService(FileWatcherManager.class);
            }
            return fileWatcherManager;
         }
      };
      // The change manager receives the provider rather than a FileWatcherManager, so building it
      // here does not create the supervision service.
      dcfAndExternalSwcChangeManager = new DcfAndExternalSwcChangeManager(this,
            fileWatcherManagerProvider);
   }

   @Override
   @Deprecated
   /**
    * must be called before project is loaded
    */public void disableDpaLock() {
      // Read wherever the lock is tested, taken or released (settings load, loadProject,
      // saveProject, releaseProjectResources, dispose); false skips all of these.
      dpaLockEnabled = false;
   }

   /**
    * @return {@link IFileChangeListenerSupervisor}.
    */
   public IFileChangeListenerSupervisor getFileSupervisor() {
      // Creates the FileWatcherManager on first use through the lazy provider.
      return fileWatcherManagerProvider.get().getFileChangeListenerSupervisor();
   }

   public EPersistencyProjectState getPersistencyProjectState() {
      return projectState;
   }

   @Override
   public IProjectPersistencySettings getProjectPersistencySettings() {
      // Throws IllegalStateException through Preconditions while no settings have been applied.
      requireLoadedSettings();
      return persistencySettings;
   }

   @Override
   public synchronized IActivityResultProvider<Collection<IPersistencyLocation>> loadProject(
         String projectfilePath) {
      // The cast picks this overload, since loadProject(String, String) would also accept a bare
      // null; a null filter means every location is loaded.
      return loadProject(projectfilePath, (Predicate<IPersistencyLocation>) null);
   }

   @Override
   public synchronized IActivityResultProvider<Collection<IPersistencyLocation>> loadProject(
         final String projectfilePath, final Predicate<IPersistencyLocation> locationFilter) {
      // Both activities are only created here; nothing runs until the returned provider is
      // executed.
      IActivityResultProvider<Collection<IPersistencyLocation>> settingsLoading = createLoadSettingsActivity(
            projectfilePath, locationFilter);

      IActivityResultProvider<Collection<IPersistencyLocation>> arxmlLoading = createLoadArxmlActivity(
            locationFilter);

      // The two sub-activities are passed to the provider as dependencies, while the action below
      // executes them itself in a fixed order.
      final List<IActivityResultProvider<?>> dependencies = new ArrayList<>();
      dependencies.add(settingsLoading);
      dependencies.add(arxmlLoading);

      // ARXML loading needs the settings and location manager applied by the settings activity, so
      // the order cannot be swapped; failIfInconsistent is called between the two steps.
      Callable<Collection<IPersistencyLocation>> action = () -> {
         settingsLoading.execute();
         failIfInconsistent();
         arxmlLoading.execute();
         return getLoadedPersistencyLocations();
      };

      IActivityResultProvider<Collection<IPersistencyLocation>> ret = new PersistencyCallableActivityProvider<>(
            "load project", dependencies, action);
      return ret;
   }

   private IStatus checkRteDataFreezeStatus() {
      requireLoadedSettings();
      // Reads the current configuration phase name from the DPA's post-build-loadable node and
      // runs the frozen RTE comparison; only the resulting status is kept, not the file paths in
      // the result.
      RteFreezeDataCheckContent rteFreezeDataCheckContent = differencesFromFrozenRteData(persistencySettings
            .getDpaAccess().getDpaFile().getRootNode().getPostBuildLoadable()
            .getCurrentConfigurationPhase());

      if (!rteFreezeDataCheckContent.getStatus().isOK()) {
         return rteFreezeDataCheckContent.getStatus();
      }
      return Status.OK_STATUS;
   }

   private void checkProjectFileExists(String projectfilePath) {
      File projectFile = new File(projectfilePath);
      // A path naming a directory is rejected the same way as a missing file.
      if (!projectFile.exists() || projectFile.isDirectory()) {
         throw new PersistencyRuntimeException(
               "Project File " + projectfilePath + " does not exist.");
      }
   }

   @Override
   public synchronized IActivityResultProvider<Collection<IPersistencyLocation>> loadProjectSettings(
         final String projectfilePath) {
      // Settings only, with no filter; loadWithPreloadedSettings continues from here.
      return createLoadSettingsActivity(projectfilePath, null);
   }

   private IActivityResultProvider<Collection<IPersistencyLocation>> createLoadSettingsActivity(
         final String projectfilePath,
         final Predicate<IPersistencyLocation> locationFilter) {

      Callable<Collection<IPersistencyLocation>> action = () -> {
         LogTimeMeasurement.ILogTimestamp tsProjectLoadRoot = LogTimeMeasurement.start(getClass(), logger,
               "loadProjectSettings", LogTimeMeasurement.ELogTimeType.PROJECT_LOAD);
         try {
            // Rejects a second load once settings exist, and any state other than IDLE, including
            // LOAD_FAILED; neither guard changes projectState.
            if (persistencySettings != null) {
               throw new PersistencyRuntimeException("DPA already loaded");
            }

            if (projectState != EPersistencyProjectState.IDLE) {
               throw new PersistencyRuntimeException(
                     "Cannot load project in state '" + projectState + "'");
            }

            // The path is made absolute first, so the existence check, the lock and the watched
            // DPA location all use the same absolute path.
            String projectfile = PathTool.makeAbsolutePath(projectfilePath);

            checkProjectFileExists(projectfile);

            // The lock object is created even when locking is disabled. checklock only tests it
            // before the DPA is parsed; the lock itself is taken further down, after loading and
            // checking succeeded.
            dpaFileLock = new DpaFileLock(projectfile);
            if (dpaLockEnabled && !dpaFileLock.checklock()) {
               projectState = EPersistencyProjectState.LOAD_FAILED;
               throw new PersistencyRuntimeException(
                     "The project file (.dpa) is locked by another application.");
            }

            // LOADING from here on; loadArxmlPersistency later requires exactly this state.
            projectState = EPersistencyProjectState.LOADING;
            PersistencySettingsLoader requiredService = getProjectContext()
                  .getService(PersistencySettingsLoader.class);
            try {
               IProjectPersistencySettings settings = requiredService
                     .loadDpaFile(projectfile);
               // Sets persistencySettings and locationManager. Only a PersistencyRuntimeException
               // from parsing or applying marks LOAD_FAILED in this block.
               applyProjectSettings(settings);
            } catch (PersistencyRuntimeException e) {
               projectState = EPersistencyProjectState.LOAD_FAILED;
               throw e;
            }
            // Preference stores are loaded before the content check and locking; if locking then
            // fails, the preference service is disposed again below.
            loadPrefstores();
            DpaContentChecker.checkConfigurationPersistency(getProjectContext(),
                  persistencySettings.getDpaAccess(), null);

            // The real lock is acquired only now, after the DPA content has been read and checked;
            // failure here also disposes the preference service.
            if (dpaLockEnabled && !dpaFileLock.lock()) {
               projectState = EPersistencyProjectState.LOAD_FAILED;

               IProjectPreferenceService preferenceService = getProjectContext()
                     .getService(IProjectPreferenceService.class);
               preferenceService.dispose();
               throw new PersistencyRuntimeException(
                     "The project file (.dpa) is locked by another application.");
            }
            // start supervision of the DPA file in any case (active or not!)
            PersistencyLocationFactory locationFactory = new PersistencyLocationFactory();
            // The DPA file becomes a watched location of its own, and every location registered so
            // far is watched as well.
            IPersistencyLocation dpaLocation = locationFactory.getOrCreateXmlLocation(projectfile,
                  EPersistencyLocationContentType.DPA_FILE);
            watchLocation(dpaLocation);
            watchLocations(getLoadedPersistencyLocations());

            failIfInconsistent();

         } finally {
            LogTimeMeasurement.stop(tsProjectLoadRoot);
         }
         return getLoadedPersistencyLocations();
      };
      return new PersistencyCallableActivityProvider<>("load project settings", action);
   }

   @Override
   public synchronized IStatus checkVttLicense() {
      // Returns an error status instead of throwing when no DPA is loaded.
      if (persistencySettings == null) {
         return createErrorStatus("DPA not loaded");
      }
      return DpaContentChecker.checkVttLicense(getProjectContext(),
            persistencySettings.getDpaAccess());
   }

   private void requireLoadedSettings() {
      // Both fields are set together by applyProjectSettings, so either check failing means
      // settings were never applied.
      Preconditions.checkState(persistencySettings != null,
            "Call loadProjectSettings(...) before your call this method!");
      Preconditions.checkState(locationManager != null,
            "Call loadProjectSettings(...) before your call this method!");
   }

   @Override
   public synchronized IActivityResultProvider<Collection<IPersistencyLocation>> loadWithPreloadedSettings() {
      // Continues a load started with loadProjectSettings; no filter, so all locations are loaded.
      return createLoadArxmlActivity(null);
   }

   private IActivityResultProvider<Collection<IPersistencyLocation>> createLoadArxmlActivity(
         final Predicate<IPersistencyLocation> locationFilter) {

      Callable<Collection<IPersistencyLocation>> action = () -> {
         LogTimeMeasurement.ILogTimestamp tsProjectLoadRoot = LogTimeMeasurement.start(getClass(), logger,
               "loadWithPreloadedSettings", LogTimeMeasurement.ELogTimeType.PROJECT_LOAD);
         try {
            // Each step's status goes to handleStatus. Model data must be read before
            // initialization, standard definitions are checked on the initialized model, and only
            // then does the state become LOADED and supervision start.
            handleStatus(loadArxmlPersistency(locationFilter));

            handleStatus(initModelPreRecInitial());

            handleStatus(ensureStdDefinitionsLoaded());

            persistencyLoadSequenceFinished();

            startPersistencyArxmlSupervision();

            startPersistencyDcfWorkspaceSupervision();

            handleStatus(checkRteDataFreeze());

            return getLoadedPersistencyLocations();
         } finally {
            // A failure before persistencyLoadSequenceFinished leaves the state other than LOADED,
            // so the lock and preference stores are released. A failure in supervision or the RTE
            // check comes after LOADED and keeps them.
            if (projectState != EPersistencyProjectState.LOADED) {
               releaseProjectResources();
            }
            LogTimeMeasurement.stop(tsProjectLoadRoot);
         }
      };
      return new PersistencyCallableActivityProvider<>("Load ARXML Files with Preloaded Settings",
            action);
   }

   /**
    * Load Persistency arxml files. Only executed with loaded settings (see
    * {@link #loadProjectSettings(String)}).
    * <p>
    * In case of failure {@link #failLoad()} will be executed.
    * </p>
    *
    * @param locationFilter filter which locations should be loaded. Can be <code>null</code> in this case all locations
    *           will be loaded.
    *
    * @see #loadArxmlPersistency(Predicate)
    * @see #initModelPreRecInitial()
    * @see #ensureStdDefinitionsLoaded()
    * @see #persistencyLoadSequenceFinished()
    * @see #startPersistencyArxmlSupervision()
    * @see #startPersistencyDcfWorkspaceSupervision()
    * @see #checkRteDataFreeze()
    * @see #releaseProjectResources()
    */
   @Override
   public IStatus loadArxmlPersistency(Predicate<IPersistencyLocation> locationFilter) {
      LogTimeMeasurement.ILogTimestamp tsProjectLoadRoot = LogTimeMeasurement.start(getClass(), logger,
            "loadArxmlPersistency", LogTimeMeasurement.ELogTimeType.PROJECT_LOAD);

      // preinitialize with ok to check finally block
      IStatus status = Status.OK_STATUS;
      try {
         // Fails in any state other than LOADING. Without settings, requireLoadedSettings throws.
         // Otherwise an error status is returned and the project state and resources stay as
         // they are.
         if (projectState != EPersistencyProjectState.LOADING) {
            requireLoadedSettings();
            return createErrorStatus(
                  "Cannot load project in state '" + projectState + "'");
         }

         // loadModel sets LOADING again and reads the XML locations; an ERROR returns at once and
         // the finally block calls failLoad.
         status = loadModel(locationFilter);

         if (status.matches(IStatus.ERROR)) {
            return status;
         }

         // collect all warnings
         MultiStatus warningStatus = new MultiStatus("com.vector.cfg.persistency", 0,
               "Warnings during project load", null);
         mergeStatus(warningStatus, status);

         // Variance-aware model initialization, run in the WITHOUT_UNDO_AND_EVENTS transaction.
         status = loadModelWithVariance(persistencySettings);
         if (status.matches(IStatus.ERROR)) {
            return status;
         }
         mergeStatus(warningStatus, status);

         // A PersistencyException from the split check goes to the catch below and fails the load
         // through createLoadFailureStatus. Since status is not ERROR at that point, failLoad is
         // not called a second time in the finally block.
         if (checkModuleSplit) {
            checkModuleSplitConfigurations();
         }
         // Automated change supervision starts only after loading, initialization and the split
         // check have all succeeded.
         getModelPersistencyServices().startAutomatedChangeSupervision();
         logger.trace("Persistency loadProject-InitMdfModel finished.");
         return warningStatus;
      } catch (PersistencyException e) {
         return createLoadFailureStatus(e);
      } finally {
         LogTimeMeasurement.stop(tsProjectLoadRoot);

         // Covers the two ERROR returns above; the exception path has already failed the load
         // inside createLoadFailureStatus.
         if (status.matches(IStatus.ERROR)) {
            failLoad();
         }
      }
   }

   /**
    * Set the failure of the project load and frees all resources occupied by the configuration project persistency.
    *
    * @see #releaseProjectResources()
    */
   private void failLoad() {
      // With LOAD_FAILED set, loadArxmlPersistency returns an error and
      // persistencyLoadSequenceFinished throws, since both require LOADING.
      projectState = EPersistencyProjectState.LOAD_FAILED;
      releaseProjectResources();
   }

   /**
    * Create an error status for a failed project load and fail the load (see {@link #failLoad()}).
    *
    * @param e the occurred exception.
    * @see #failLoad()
    */
   private IStatus createLoadFailureStatus(PersistencyException e) {
      // The message combines a fixed prefix with the exception text, and the exception is kept as
      // the status cause.
      IStatus retValue = createErrorStatus("Failed loading the project. " + e.getMessage(), e);
      failLoad();
      return retValue;
   }

   /**
    * Initialize the MDF Model. Only executed with loaded arxml persistency (see
    * {@link #loadArxmlPersistency(Predicate)}).
    * <p>
    * In case of failure {@link #failLoad()} will be executed.
    * </p>
    *
    * @see #loadArxmlPersistency(Predicate)
    * @see #initModelPreRecInitial()
    * @see #ensureStdDefinitionsLoaded()
    * @see #persistencyLoadSequenceFinished()
    * @see #startPersistencyArxmlSupervision()
    * @see #startPersistencyDcfWorkspaceSupervision()
    * @see #checkRteDataFreeze()
    * @see #releaseProjectResources()
    */
   @Override
   public IStatus initModelPreRecInitial() {
      LogTimeMeasurement.ILogTimestamp tsProjectLoadRoot = LogTimeMeasurement.start(getClass(), logger,
            "initModelPreRecInitial", LogTimeMeasurement.ELogTimeType.PROJECT_LOAD);
      try {
         try {
            // Any exception from configuration initialization, checked or not, is wrapped so the
            // single catch below turns it into a failure status and releases the project
            // resources.
            getModelPersistencyServices().initializeConfiguration();
         } catch (Exception e) {
            throw new PersistencyException("Config initialization failed " + e.getMessage(), e);
         }
         logger.trace("Persistency loadProject-InitConfiguration finished.");
         return Status.OK_STATUS;
      } catch (PersistencyException e) {
         return createLoadFailureStatus(e);
      } finally {
         LogTimeMeasurement.stop(tsProjectLoadRoot);
      }
   }

   /**
    * Validate if standard definitions have been loaded. Only executed with initialized mdf model (see
    * {@link #initModelPreRecInitial()}).
    * <p>
    * In case of failure {@link #failLoad()} will be executed.
    * </p>
    *
    * @see #loadArxmlPersistency(Predicate)
    * @see #initModelPreRecInitial()
    * @see #ensureStdDefinitionsLoaded()
    * @see #persistencyLoadSequenceFinished()
    * @see #startPersistencyArxmlSupervision()
    * @see #startPersistencyDcfWorkspaceSupervision()
    * @see #checkRteDataFreeze()
    * @see #releaseProjectResources()
    */
   @Override
   public IStatus ensureStdDefinitionsLoaded() {
      // A WARNING from validateStandardDefinitions, such as a module whose standard definition
      // cannot be found, is returned as is and does not fail the load. Only ERROR, which means no
      // standard definitions at all, does.
      IStatus status = Status.OK_STATUS;
      try {
         status = validateStandardDefinitions();
         if (status.matches(IStatus.ERROR)) {
            // Rethrown so the catch builds the load-failure message; status stays ERROR, so the
            // finally block calls failLoad.
            throw new PersistencyException(status.getMessage(), status.getException());
         }
      } catch (PersistencyException e) {
         return createErrorStatus("Failed loading the project. " + e.getMessage(), e);
      } finally {
         if (status.matches(IStatus.ERROR)) {
            failLoad();
         }
      }
      return status;
   }

   /**
    * Terminate the arxml load sequence. Only executed if the moc model has been initialized (see
    * {@link #ensureStdDefinitionsLoaded()}).
    *
    * @see #loadArxmlPersistency(Predicate)
    * @see #initModelPreRecInitial()
    * @see #ensureStdDefinitionsLoaded()
    * @see #persistencyLoadSequenceFinished()
    * @see #startPersistencyArxmlSupervision()
    * @see #startPersistencyDcfWorkspaceSupervision()
    * @see #checkRteDataFreeze()
    * @see #releaseProjectResources()
    */
   @Override
   public void persistencyLoadSequenceFinished() {
      // Only legal from LOADING. After an earlier step set LOAD_FAILED, this throws and the
      // activity stops before any supervision starts.
      if (projectState != EPersistencyProjectState.LOADING) {
         throw new PersistencyRuntimeException(
               "ARXML file load has not been started or is already terminated");
      }
      projectState = EPersistencyProjectState.LOADED;
   }

   /**
    * Start the supervision of the loaded persistency locations.
    *
    * @see #loadArxmlPersistency(Predicate)
    * @see #initModelPreRecInitial()
    * @see #ensureStdDefinitionsLoaded()
    * @see #persistencyLoadSequenceFinished()
    * @see #startPersistencyArxmlSupervision()
    * @see #startPersistencyDcfWorkspaceSupervision()
    * @see #checkRteDataFreeze()
    * @see #releaseProjectResources()
    */
   @Override
   public void startPersistencyArxmlSupervision() {
      // Adds every loaded location to the file watcher; locations already watched during settings
      // loading are passed again.
      watchLocations(getLoadedPersistencyLocations());
   }

   /**
    * Start the supervision of the DCF configuration workspace.
    *
    * @see #loadArxmlPersistency(Predicate)
    * @see #initModelPreRecInitial()
    * @see #ensureStdDefinitionsLoaded()
    * @see #persistencyLoadSequenceFinished()
    * @see #startPersistencyArxmlSupervision()
    * @see #startPersistencyDcfWorkspaceSupervision()
    * @see #checkRteDataFreeze()
    * @see #releaseProjectResources()
    */
   @Override
   public void startPersistencyDcfWorkspaceSupervision() {
      requireLoadedSettings();
      // Only a DPA that names the DCF workspace type gets DCF supervision; an absent type or any
      // other type does nothing.
      Optional<EDvWorkspaceType> workspaceTypeOpt = persistencySettings.getDpaAccess()
            .getReferences().getDvWorkspaceType();
      if (workspaceTypeOpt.isPresent()) {
         EDvWorkspaceType workspaceType = workspaceTypeOpt.get();
         if (workspaceType == EDvWorkspaceType.DCF) {
            dcfAndExternalSwcChangeManager.initialize();
            getFileSupervisor().addListener(dcfAndExternalSwcChangeManager);
         }
      }
   }

   /**
    * Check for frozen RTE data freeze.
    *
    * @see #loadArxmlPersistency(Predicate)
    * @see #initModelPreRecInitial()
    * @see #ensureStdDefinitionsLoaded()
    * @see #persistencyLoadSequenceFinished()
    * @see #startPersistencyArxmlSupervision()
    * @see #startPersistencyDcfWorkspaceSupervision()
    * @see #checkRteDataFreeze()
    * @see #releaseProjectResources()
    */
   @Override
   public IStatus checkRteDataFreeze() {
      return checkRteDataFreezeStatus();
   }

   /**
    * Releases the DPA file lock and disposes the project preference store.
    *
    * @see #failLoad()
    */
   private void releaseProjectResources() {
      // The lock is released only when locking is enabled and a lock object exists; a load that
      // failed before creating one has none.
      if (dpaLockEnabled && dpaFileLock != null) {
         dpaFileLock.unlock();
      }

      // Preference stores are disposed on every release, whether or not they were loaded.
      IProjectPreferenceService preferenceService = getProjectContext()
            .getService(IProjectPreferenceService.class);
      preferenceService.dispose();
   }

   private void mergeStatus(MultiStatus warningStatus, IStatus status) {
      // OK statuses are skipped, so the collected MultiStatus stays OK when no step reported
      // anything.
      if (status.isOK()) {
         return;
      }
      warningStatus.add(status);
   }

   private IStatus initModel(String presetEcucPath, String derivedEcucPath)
         throws PersistencyException {
      try {
         // Any exception from model initialization is wrapped into a PersistencyException; a
         // status returned normally passes through unchanged.
         return getModelPersistencyServices().initModel(presetEcucPath, derivedEcucPath);
      } catch (Exception e) {
         throw new PersistencyException("Model initialization failed: " + e.getMessage(), e);
      }
   }

   private IStatus initModelWithVariance(String presetEcucPath, String derivedEcucPath,
         ProjectVarianceInitialValues projectVarianceInitialValues) throws PersistencyException {
      try {
         // Same wrapping as initModel, with the project variance values passed along.
         return getModelPersistencyServices().initModelWithVariance(presetEcucPath,
               derivedEcucPath, projectVarianceInitialValues);
      } catch (Exception e) {
         throw new PersistencyException("Model initialization failed: " + e.getMessage(), e);
      }
   }

   private IStatus loadModel(Predicate<IPersistencyLocation> locationFilter)
         throws PersistencyException {
      requireLoadedSettings();

      // Sets LOADING even when the caller, as in the activity flow, is already in that state.
      projectState = EPersistencyProjectState.LOADING;
      logger.trace("Persistency model load started.");
      IStatus retVal = Status.OK_STATUS;
      LogTimeMeasurement.ILogTimestamp tsXmlLoad = null;
      try {
         // The context from executeUnfiltered stays open during aggregation and raw loading and is
         // closed by try-with-resources.
         try (IModelViewExecutionContext ec = modelViewManager.executeUnfiltered()) {
            tsXmlLoad = LogTimeMeasurement.start(getClass(), logger,
                  "Persistency xml loading", LogTimeMeasurement.ELogTimeType.PROJECT_LOAD);
            // The aggregator gathers the locations named by the DPA access and keeps only those
            // accepted by locationFilter; a null filter keeps all of them.
            PersistencyLocationAggregator aggregator = new PersistencyLocationAggregator(
                  getProjectContext(), persistencySettings.getDpaAccess(), locationFilter);

            aggregator.aggregateAll();

            // collect all persistency locations
            PersistencyLocationSet persistencyLocations = aggregator
                  .getPersistencyLocationSets();

            // Locations are recorded as loaded only after raw loading returns, so a failing load
            // leaves the loaded set unchanged.
            xmlPersistency.loadLocationsRaw(persistencyLocations);
            addLoadedPersistencyLocations(aggregator.getPersistencyLocations());
         }
      } catch (PersistencyRuntimeException e) {
         // The status carries the exception's cause rather than the exception itself. The state is
         // left at LOADING for the caller to change.
         return new Status(IStatus.ERROR, "com.vector.cfg.persistency", e.getMessage(), e.getCause());
      } finally {
         if (tsXmlLoad != null) {
            LogTimeMeasurement.stop(tsXmlLoad);
         }
      }

      logger.trace("Persistency model load finished.");

      logger.trace("Persistency model load transaction finished.");

      if (!retVal.isOK()) {
         projectState = EPersistencyProjectState.LOAD_FAILED;
      }
      return retVal;
   }

   /**
    * Used by loadProject(String, String); an error is reported as an ERROR status carrying the
    * exception's cause.
    */
   private synchronized IStatus loadRawLocations(final Collection<IPersistencyLocation> locations) {
      failIfInconsistent();

      try {
         xmlPersistency.loadLocationsRaw(locations);
      } catch (PersistencyRuntimeException e) {
         return new Status(IStatus.ERROR, "com.vector.cfg.persistency", e.getMessage(), e.getCause());
      }
      return Status.OK_STATUS;
   }

   /**
    * Returns ERROR when no standard definitions exist at all, and WARNING for the first module
    * definition whose AUTOSAR standard base cannot be found. Otherwise it returns OK. No further
    * modules are checked once a warning is found.
    */
   private IStatus validateStandardDefinitions() {
      IModelAccess modelAccess = getModelAccess();
      if (modelAccess.getAllStandardDefinitions().isEmpty()) {
         return new Status(IStatus.ERROR, "com.vector.cfg.persistency",
               "No AUTOSAR standard definitions found.");
      }

      IReferrableAccess referrableAccess = getReferrableAccess();
      Iterator<Map.Entry<MIModuleDef, DefRef>> iterator = modelAccess.getAllModuleDefinitions()
            .entrySet().iterator();
      while (iterator.hasNext()) {
         DefRef defRef = iterator.next().getValue();
         // Each module is looked up again by its definition path; an entry whose path does not
         // resolve to a module definition is skipped.
         MIReferrable moduleDef = referrableAccess.getReferrableByPath(defRef.getDefRefString());
         if (!(moduleDef instanceof MIModuleDef)) {
            continue;
         }
         if (hasMissingStandardDefinition((MIModuleDef) moduleDef, new ArrayList<MIModuleDef>())) {
            continue;
         }
         return new Status(IStatus.WARNING, "com.vector.cfg.persistency",
               "No AUTOSAR standard definition found for module: " + moduleDef.getName());
      }
      return Status.OK_STATUS;
   }

   /**
    * Returns true when the module needs no check or its standard base definition exists. Returns
    * false only when the base reference matches the AUTOSAR definition wildcard yet resolves to
    * nothing.
    */
   private boolean hasMissingStandardDefinition(MIModuleDef moduleDef,
         List<MIModuleDef> checkedModules) {

      MIModuleDefARRef refinedModuleDef = moduleDef.getRefinedModuleDef();
      if (refinedModuleDef == null) {
         return true;
      }

      // Module itself may be refined: check this first
      if (refinedModuleDef.getRefTarget() != null) {
         MIModuleDef refinedModuleDefObject = refinedModuleDef.getRefTarget();
         // Follows the refinement chain while the target refines another module, and
         // checkedModules stops cycles. Example: A refines B, B refines C, and C refines nothing.
         // The call for A adds B and recurses; the call for B sees that C refines nothing and
         // checks B's reference path to C below.
         if (refinedModuleDefObject.getRefinedModuleDef() != null
               && !checkedModules.contains(refinedModuleDefObject)) {
            checkedModules.add(refinedModuleDefObject);
            return hasMissingStandardDefinition(refinedModuleDefObject, checkedModules);
         }
      }

      String refinedModuleDefPath = refinedModuleDef.getValue();
      // The reference path is split into a package path and a last short name; if either part is
      // null or empty, the check passes with true.
      String baseDefPackage = AutosarUtil.getPathWithoutLastShortname(refinedModuleDefPath);
      String baseDefShortName = AutosarUtil.getLastShortname(refinedModuleDefPath);
      if (Strings.isNullOrEmpty(baseDefPackage) || Strings.isNullOrEmpty(baseDefShortName)) {
         return true;
      }
      try {
         DefRef baseDefRef = DefRef.create(baseDefPackage, baseDefShortName);
         // References outside the AUTOSAR definition wildcard are not treated as standard
         // definitions and pass.
         if (!EDefRefWildcard.AUTOSAR.matches(baseDefRef)) {
            return true;
         }

         IReferrableAccess referrableAccess = getReferrableAccess();
         MIReferrable baseDef = referrableAccess.getReferrableByPath(baseDefRef.getDefRefString());

         if (baseDef != null) {
            return true;
         }

         return false;
      } catch (IllegalArgumentException e) {
         logger.debug(
               "Could not verify loaded module standard definition: " + e.getMessage());
         return true;
      }
   }


   /**
    * Every active and initial module configuration and every module definition must map to at most
    * one persistency location. The first element mapped to two or more aborts with a
    * PersistencyException.
    */
   private void checkModuleSplitConfigurations() throws PersistencyException {
      IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
      checkModuleConfigurations(modelAccess.getModelInfo().getActiveModuleConfigurations());
      checkModuleConfigurations(modelAccess.getModelInfo().getInitialModuleConfigurations());
      checkModuleDefinitions(modelAccess.getAllModuleDefinitions().keySet());
   }


   private void checkModuleDefinitions(Collection<MIModuleDef> modDefs)
         throws PersistencyException {
      for (MIModuleDef modDef : modDefs) {
         checkSingleLocation(modDef, "Module definition");
      }
   }

   private void checkModuleConfigurations(Collection<MIModuleConfiguration> modCfgs)
         throws PersistencyException {
      for (MIModuleConfiguration modCfg : modCfgs) {
         checkSingleLocation(modCfg, "Module configuration");
      }
   }

   private void checkSingleLocation(MIARElement miElement, String elementTypeLabel)
         throws PersistencyException {
      IPersistencyLocationMapper locationMapper = getPersistencyLocationMapper();
      Collection<IPersistencyLocation> locations = locationMapper.getMappings(miElement);
      // The exception message names the element kind, its AUTOSAR path and the URIs of all its
      // locations.
      if (locations.size() > 1) {
         IReferrableAccess referrableAccess = getProjectContext()
               .getService(IReferrableAccess.class);
         String locationsDesc = describeLocations(locations);
         String typePath = referrableAccess.getAutosarPath(miElement);
         throw new PersistencyException(elementTypeLabel + " '" + typePath
               + "' is contained in more than one location: " + locationsDesc);
      }
   }

   private String describeLocations(Collection<IPersistencyLocation> locations) {
      ObjectsPrinter.IObjectLabelProvider<IPersistencyLocation> labelProvider = new ObjectsPrinter.IObjectLabelProvider<IPersistencyLocation>() {
         @Override
         public String getLabel(IPersistencyLocation conMdfObj) {
            // Each location is printed by its URI string; the layout of the listing comes from
            // ObjectsPrinter.
            return conMdfObj.getURI().toString();
         }
      };
      ObjectsPrinter<IPersistencyLocation> locationPp = new ObjectsPrinter<>(
            locations, labelProvider);
      return locationPp.getStringListing();
   }

   @Override
   public synchronized IStatus loadProject(String presetEcucPath, String derivedEcucPath) {
      // Loads a project straight from ECUC files without reading a DPA file. The settings are
      // built from the two paths, only the preset file is loaded as the ACTIVE_ECUC location, and
      // then the model is initialized. Unlike the activity-based load, a wrong state or held lock
      // returns a status instead of throwing.
      failIfInconsistent();

      if (projectState != EPersistencyProjectState.IDLE) {
         return createErrorStatus(
               "Cannot load project in state '" + projectState + "'");
      }

      logger.trace("Persistency loadProject started.");

      if (dpaLockEnabled) {
         // The preset ECUC path serves as the lock file here. On this path the lock is only tested
         // with checklock and never taken with lock.
         dpaFileLock = new DpaFileLock(presetEcucPath);
         if (!dpaFileLock.checklock()) {
            projectState = EPersistencyProjectState.LOAD_FAILED;
            return createErrorStatus("Dpa file is locked by another application.");
         }
      }

      IProjectPersistencySettingsFactory settingsFactory = getProjectContext()
            .getService(IProjectPersistencySettingsFactory.class);
      final IProjectPersistencySettings settings = DpaProjectBuilder.buildFromEcucPath(
            settingsFactory, presetEcucPath, derivedEcucPath);

      applyProjectSettings(settings);

      projectState = EPersistencyProjectState.LOADING;

      logger.trace("Persistency loading started.");
      logger.trace("Persistency xml loading started.");
      // A single location is created for the preset file; the derived ECUC path only reaches model
      // initialization.
      Collection<IPersistencyLocation> locations = Collections
            .singleton(settings.getDpaAccess().createPersistencyLocation(
                  new File(presetEcucPath), EPersistencyLocationContentType.ACTIVE_ECUC));
      IStatus retVal = loadRawLocations(locations);
      logger.trace("Persistency xml loading finished.");

      if (!retVal.matches(IStatus.ERROR)) {
         // Runs only when raw loading reported no ERROR. The callable reads both paths back from
         // the settings, shadowing the method parameters of the same names.
         retVal = transaction.execute(new Callable<IStatus>() {
            @Override
            public IStatus call() throws Exception {
               String presetEcucPath = settings.getActiveEcucModelPath();
               String derivedEcucPath = settings.getDerivedEcucModelPath();
               IStatus status = initModel(presetEcucPath, derivedEcucPath);
               logger.trace("Initialized model");
               return status;
            }
         });
      }
      logger.trace("Persistency loading finished.");

      // An ERROR from either raw loading or initialization marks LOAD_FAILED and skips change
      // supervision.
      if (retVal.matches(IStatus.ERROR)) {
         projectState = EPersistencyProjectState.LOAD_FAILED;
         return retVal;
      }
      getModelPersistencyServices().startAutomatedChangeSupervision();

      logger.trace("Persistency loadProject-InitMdfModel finished.");

      projectState = EPersistencyProjectState.LOADED;
      return retVal;
   }

   @Override
   public synchronized IActivityResultProvider<Collection<IPersistencyLocation>> loadLocations(
         final Collection<IPersistencyLocation> locations) {
      Callable<Collection<IPersistencyLocation>> action = () -> {
         failIfInconsistent();

         // Only a fully loaded project accepts more locations. LOADING is set while the work runs,
         // and the finally block always returns to LOADED, even after a failure.
         if (projectState != EPersistencyProjectState.LOADED) {
            throw new PersistencyRuntimeException(
                  "Cannot load new model data in state '" + projectState + "'");
         }
         projectState = EPersistencyProjectState.LOADING;
         IStatus retVal = Status.OK_STATUS;
         // The context obtained from executeWithoutChangeInspectorSupervision wraps the whole load
         // and is closed by try-with-resources.
         try (IModelExecutionContext ec = getModelPersistencyServices()
               .executeWithoutChangeInspectorSupervision()) {
            retVal = unitOfWorkServices.execute(new Runnable() {
               @Override
               public void run() {
                  try {
                     xmlPersistency.loadOrReloadLocationsInsideTransaction(locations);
                     // Dirty flags are cleared inside the same unit of work, so newly loaded or
                     // reloaded content is not marked as unsaved.
                     clearDirtyFlags(locations);
                  } catch (PersistencyRuntimeException e) {
                     throw new IllegalStateException(e);
                  }
               }
            });
            // IStatus severities are OK 0, INFO 1, WARNING 2, ERROR 4 and CANCEL 8, so this throws
            // for ERROR and CANCEL and accepts warnings.
            if (retVal.getSeverity() > IStatus.WARNING) {
               throw new PersistencyRuntimeException(retVal.getMessage(), retVal.getException());
            }
            // Only reached on success; locations that were already loaded are neither added nor
            // watched a second time.
            addAndWatchLocations(locations);
         } finally {
            projectState = EPersistencyProjectState.LOADED;
         }
         // Returns the collection as passed, including locations that were already loaded.
         return locations;
      };
      return new PersistencyCallableActivityProvider<>("Load Locations", action);
   }

   void addAndWatchLocations(Collection<IPersistencyLocation> locations) {
      // Example: passing {A, B} with B already loaded adds and watches only A. The copy leaves the
      // caller's collection unchanged.
      Collection<IPersistencyLocation> copy = new ArrayList<>(locations);
      copy.removeAll(getLoadedPersistencyLocations());
      addLoadedPersistencyLocations(copy);
      watchLocations(copy);
   }

   /**
    * Clears the dirty flags of the reloaded locations, so that they are not marked dirty.
    */
   private void clearDirtyFlags(Collection<IPersistencyLocation> locations) {
      for (IPersistencyLocation loc : locations) {
         getModelPersistencyServices().clearDirtyFlagsOfLocation(loc);
      }
   }

   @Override
   public synchronized IActivityResultProvider<Void> unloadLocations(
         final Collection<IPersistencyLocation> locations) {
      PersistencyIStatusActivityProvider result = new PersistencyIStatusActivityProvider(
            "Unload Locations", () -> {
               failIfInconsistent();

               if (projectState != EPersistencyProjectState.LOADED) {
                  return createErrorStatus(
                        "Cannot unload model data in state '" + projectState + "'");
               }

               // Only locations that are actually loaded are unloaded; an empty intersection
               // returns OK without touching the state or the model.
               final Collection<IPersistencyLocation> loadedLocations = new ArrayList<>(
                     locations);
               loadedLocations.retainAll(getLoadedPersistencyLocations());

               if (loadedLocations.isEmpty()) {
                  return Status.OK_STATUS;
               }

               projectState = EPersistencyProjectState.LOADING;
               IExtendedStatus retVal = null;
               try (IModelExecutionContext ec = getModelPersistencyServices()
                     .executeWithoutChangeInspectorSupervision()) {
                  IModelAccess modelAccess = getProjectContext()
                        .getService(IModelAccess.class);
                  final MIAUTOSAR autosarRoot = modelAccess.getAutosarRoot();

                  // Objects mapped only to an unloaded location are removed together with their
                  // mappings, all in one unit of work starting from the AUTOSAR root.
                  retVal = unitOfWorkServices.execute(new Runnable() {
                     @Override
                     public void run() {
                        for (IPersistencyLocation loadedLocation : loadedLocations) {
                           locationManager.removeUniquelyMappedObjectsAndMappings(
                                 loadedLocation, autosarRoot);
                        }
                     }
                  });

                  // The loaded set and file watching are updated whatever the unit-of-work status
                  // is, and that status becomes the activity result.
                  removeLoadedPersistencyLocations(loadedLocations);

                  stopWatchingLocations(loadedLocations);
               } finally {
                  projectState = EPersistencyProjectState.LOADED;
               }
               return retVal;
            });
      return result;
   }

   public IPersistencyLocation getEvsLocation() {
      // Returns the first loaded location with EVALUATED_VARIANT_SET content, or null if there is
      // none; iteration order decides when several exist.
      IPersistencyLocation evsLocation = null;
      Collection<IPersistencyLocation> allLocations = getLoadedPersistencyLocations();
      for (IPersistencyLocation location : allLocations) {
         if (location.getContentType() == EPersistencyLocationContentType.EVALUATED_VARIANT_SET) {
            evsLocation = location;
            break;
         }
      }
      return evsLocation;
   }

   @Override
   public void moveUniqueMappedSubtreeTo(MIObject sourceRoot,
         IPersistencyLocation targetLoc) {
      super.moveUniqueMappedSubtreeTo(sourceRoot, targetLoc);
      // The target may be a location created by the move; it is registered and watched here, or
      // ignored if already loaded.
      addAndWatchLocations(ImmutableList.of(targetLoc));
   }

   @Override
   public synchronized Collection<IPersistencyLocation> saveProject() {
      failIfInconsistent();
      requireLoadedSettings();

      if (projectState != EPersistencyProjectState.LOADED) {
         throw new PersistencyRuntimeException(
               "Cannot save project in state '" + projectState + "'");
      }

      // SAVING lasts for the whole save; the finally block always returns to LOADED, even when a
      // step throws.
      projectState = EPersistencyProjectState.SAVING;
      try {
         IProjectPreferenceService preferenceService = getProjectContext()
               .getService(IProjectPreferenceService.class);
         IDpaFile dpaFile = persistencySettings.getDpaAccess().getDpaFile();
         // Preference stores are written into the DPA file object before the DPA itself is saved
         // below.
         ProjectPreferencePersistor.savePrefStores(preferenceService, dpaFile);

         SaveLocationPersistor saveLocationPersistor = getProjectContext()
               .getInstance(SaveLocationPersistor.class);
         // All registered save locations are saved before the DPA.
         saveLocationPersistor.executeSaveOnAllSaveLocations();


         // An existing lock is released around the DPA save and taken again in the finally block.
         // Without a lock from loading, a new one is only tested here and is acquired there.
         if (dpaLockEnabled) {
            if (dpaFileLock == null) {
               // no lock was created during load, so create it now
               DpaFileLock newLock = new DpaFileLock(getProjectFilePath());
               if (!newLock.checklock()) {
                  throw new PersistencyRuntimeException(
                        "The project file (.dpa) is locked by another application.");
               }
               dpaFileLock = newLock;
            } else {
               dpaFileLock.unlock();
            }
         }
         // Stays true when locking is disabled. A failed re-lock is reported only after a
         // successful DPA save, because an exception from the save leaves through the finally
         // block first.
         boolean relocked = true;
         try {
            IStatus saveResult = persistencySettings.getDpaAccess().save();

            if (!saveResult.isOK()) {
               throw new PersistencyRuntimeException(saveResult.getMessage(),
                     saveResult.getException());
            }
         } finally {
            if (dpaLockEnabled) {
               relocked = dpaFileLock.lock();
            }
         }
         if (!relocked) {
            throw new PersistencyRuntimeException(
                  "The project file (.dpa) is locked by another application.");
         }

         // The dirty locations are copied before saving, and force is passed as true to
         // saveLocations.
         Collection<IPersistencyLocation> copy = new ArrayList<>(
               dirtyFlagManager.getDirtyLocations());

         boolean force = true;
         xmlPersistency.saveLocations(copy, force);

         // add loaded modules for which location was created
         addLoadedPersistencyLocations(copy);
         Collection<IPersistencyLocation> savedLocations = copy;

         // savedLocations and copy are the same list, so removing the deleted XML locations here
         // also removes them from the returned result.
         copy.removeAll(deleteRemovedLocations());

         // register modified and new locations in file supervision
         watchLocations(copy);

         // reset all dirty states of the model as every change has been written
         getModelPersistencyServices().clearAllDirtyFlags();

         // return the saved locations that were not deleted
         return savedLocations;
      } finally {
         projectState = EPersistencyProjectState.LOADED;
      }
   }


   /**
    * Remove all locations that are obsolete after a save
    *
    * @return all physically deleted xml locations
    */
   public Collection<IXmlFilePersistencyLocation> deleteRemovedLocations() {
      // Only XML file locations among the removed ones have their files deleted, but every removed
      // location leaves the loaded set. Each deleted XML location is also taken out of the
      // collection obtained from getRemovedLocations, while non-XML entries stay in it.
      Collection<IXmlFilePersistencyLocation> xmlLocations = new ArrayList<>();
      Collection<IPersistencyLocation> removedLocations = locationManager.getRemovedLocations();
      for (IPersistencyLocation removedLocation : removedLocations) {
         if (!(removedLocation instanceof IXmlFilePersistencyLocation)) {
            continue;
         }
         IXmlFilePersistencyLocation xmlLocation = (IXmlFilePersistencyLocation) removedLocation;
         xmlLocations.add(xmlLocation);
      }
      removeLoadedPersistencyLocations(removedLocations);

      // delete corresponding files
      for (IXmlFilePersistencyLocation xmlLocation : xmlLocations) {
         // Watching stops before the file is deleted. File.delete signals failure only by
         // returning false, so an undeletable file stays on disk without an error.
         stopWatchingLocation(xmlLocation);
         xmlLocation.getFile().delete();
         removedLocations.remove(xmlLocation);

         deleteLocationFolder(xmlLocation);
      }
      return xmlLocations;
   }

   private void deleteLocationFolder(IXmlFilePersistencyLocation excessXmlLocation) {
      File locationDir = null;

      // Only ACTIVE_ECUC locations have their parent folder removed. File.delete removes a
      // directory only when it is empty, so a folder still holding other files remains.
      if (excessXmlLocation.getContentType().equals(EPersistencyLocationContentType.ACTIVE_ECUC)) {
         locationDir = excessXmlLocation.getFile().getParentFile();
      }
      if (locationDir != null) {
         locationDir.delete();
      }
   }

   private void watchLocations(Collection<IPersistencyLocation> locations) {
      // Additions pass the persistency location directly, while removal converts it to a
      // supervision location first.
      fileWatcherManagerProvider.get().addPersistencyLocations(locations);
   }

   private void watchLocation(IPersistencyLocation location) {
      fileWatcherManagerProvider.get().addPersistencyLocation(location);
   }

   private void stopWatchingLocations(Collection<IPersistencyLocation> locations) {
      for (IPersistencyLocation location : locations) {
         stopWatchingLocation(location);
      }
   }

   private void stopWatchingLocation(IPersistencyLocation location) {
      // The watcher removes by supervision location, which the factory builds from the persistency
      // location.
      fileWatcherManagerProvider.get().removeLocation(
            fileSupervisionLocationFactory.createLocationForPersistencyLocation(location));
   }

   @Override
   public synchronized void saveActiveEcuc(String filePath) {
      failIfInconsistent();

      // Saves in the AUTOSAR schema version of the location that currently holds the active ECUC.
      IPersistencyLocation ecucLocation = getActiveEcucLocation();
      IVersion schemaVersion = ecucLocation.getAutosarVersion();
      saveActiveEcuc(filePath, schemaVersion);
   }

    @Override
   public synchronized void saveActiveEcuc(String filePath, IVersion schemaVersion) {
      failIfInconsistent();

      // Only from LOADED. The checked PersistencyException from the writer is rethrown unchecked,
      // and the state always returns to LOADED.
      if (projectState != EPersistencyProjectState.LOADED) {
         throw new PersistencyRuntimeException(
               "Cannot save active ECUC in state '" + projectState + "'");
      }

      projectState = EPersistencyProjectState.SAVING;
      try {
         xmlPersistency.saveActiveEcuc(filePath, schemaVersion);
      } catch (PersistencyException e) {
         throw new PersistencyRuntimeException(e.getMessage(), e);
      } finally {
         projectState = EPersistencyProjectState.LOADED;
      }
   }

   @Override
   public synchronized void saveFiltered(String path, IPersistencyExportFilter filter,
         IVersion schemaVersion) {
      failIfInconsistent();

      // Unlike the other save operations this accepts any state and restores the state it found,
      // rather than forcing LOADED.
      EPersistencyProjectState oldState = projectState;
      projectState = EPersistencyProjectState.SAVING;
      try {
         xmlPersistency.saveFiltered(path, filter, schemaVersion);
      } finally {
         projectState = oldState;
      }
   }

   @Override
   public IModuleImporter createModuleImporter(Collection<String> locationsToImport) {
      return new ModuleImporter(getProjectContext(), locationsToImport);
   }

   @Override
   public synchronized void exportModuleConfiguration(String path,
         Collection<String> moduleShortNames) throws PersistencyException {
      failIfInconsistent();

      // A wrong state is reported here as the checked PersistencyException, not the runtime
      // variant that the save methods throw.
      if (projectState != EPersistencyProjectState.LOADED) {
         throw new PersistencyException(
               "Cannot export module configurations in state '" + projectState + "'");
      }

      projectState = EPersistencyProjectState.SAVING;
      try {
         // Exports in the schema version of the active ECUC location.
         IVersion schemaVersion = getActiveEcucLocation().getAutosarVersion();
         xmlPersistency.exportModuleConfiguration(path, moduleShortNames, schemaVersion);
      } finally {
         projectState = EPersistencyProjectState.LOADED;
      }
   }

   /**
    * Throws IllegalStateException when no active ECUC configuration exists. With several mappings
    * the first in iteration order is used; with none, iterator().next() throws
    * NoSuchElementException.
    */
   private IPersistencyLocation getActiveEcucLocation() {
      IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
      MIEcuConfiguration activeEcuc = modelAccess.getModelInfo().getActiveEcuConfiguration();
      if (activeEcuc == null) {
         throw new IllegalStateException("No active ECUC configured");
      }
      IPersistencyLocationMapper locationMapper = getProjectContext()
            .getService(IPersistencyLocationMapper.class);
      return locationMapper.getMappings(activeEcuc).iterator().next();
   }

   @Override
   public synchronized boolean canCloseProject() {
      failIfInconsistent();

      // Returns true again for a project already prepared for closing or closed. LOADED moves to
      // CLOSE_PREPARED and returns true; any other state, such as LOADING or SAVING, returns false
      // without a change.
      if (projectState == EPersistencyProjectState.CLOSE_PREPARED
            || projectState == EPersistencyProjectState.CLOSED) {
         return true;
      }
      if (projectState == EPersistencyProjectState.LOADED) {
         projectState = EPersistencyProjectState.CLOSE_PREPARED;
         return true;
      } else {
         return false;
      }
   }

   public synchronized IPersistencyLocation getLocationForPlatformDevelopmentFunctions() {
      // The location queries below require applied settings and delegate to the location manager.
      requireLoadedSettings();
      return locationManager.getLocationForPlatformDevelopmentFunctions();
   }


   public synchronized IPersistencyLocation getLocationForNewModuleConfig(
         String moduleShortName,
         MIModuleDef modDef) {
      requireLoadedSettings();
      return locationManager.getLocationForNewModuleConfig(moduleShortName, modDef);
   }

   public synchronized IPersistencyLocation getLocationForNewModuleConfig(
         String moduleShortName,
         String modDefPath) {
      requireLoadedSettings();
      return locationManager.getLocationForNewModuleConfig(moduleShortName, modDefPath);
   }

   public synchronized void removeSplitterIfNotRequired(IPersistencyLocation location) {
      requireLoadedSettings();
      locationManager.removeSplitterIfNotRequired(location);
   }

   /**
    * Not synchronized, and sets LOADING without checking the current state. Each failure sets
    * LOAD_FAILED; an exception from the post-migration initialization returns CANCEL_STATUS.
    */
   public IStatus migrateToConfigurationProject(final IProjectBuilderPersistency migrationPersistency, boolean fullMigration,
         Set<String> migratedMods, Map<String, DefRef> modsToActiveVtt) throws PersistencyException {
      failIfInconsistent();

      IStatus retVal = null;
      logger.trace("Migration to ConfigurationProjectPersistency started.");
      // Settings come from the migration source, and preference stores are created empty rather
      // than loaded from the DPA.
      projectState = EPersistencyProjectState.LOADING;

      applyProjectSettings(migrationPersistency.getProjectSettings());

      initializePreferenceStoresWithoutLoadingContent();

      // The source's basic model services run synchronously and their result is converted to an
      // IStatus; anything above WARNING aborts with LOAD_FAILED.
      retVal = ActivityUtil.convertExecutionResultIntoIStatus(migrationPersistency.initializeBasicModelServices()
            .execute());
      if (retVal.getSeverity() > IStatus.WARNING) {
         logger.trace("InitializeBasicModelServices failed.");
         projectState = EPersistencyProjectState.LOAD_FAILED;
         return retVal;
      }

      retVal = loadModelWithVariance(persistencySettings);
      if (retVal.getSeverity() > IStatus.WARNING) {
         projectState = EPersistencyProjectState.LOAD_FAILED;
         logger.trace("Migration failed: " + retVal.getMessage(), retVal.getException());
         return retVal;
      }

      // A PersistencyException from the split check is thrown to the caller, leaving projectState
      // at LOADING.
      if (checkModuleSplit) {
         checkModuleSplitConfigurations();
      }
      getModelPersistencyServices().startAutomatedChangeSupervision();

      // Activation failures only produce log warnings and never stop the migration.
      activateVttModules(migrationPersistency, modsToActiveVtt);

      try {
         retVal = initConfigurationAfterMigration(migratedMods);
      } catch (PersistencyException e) {
         projectState = EPersistencyProjectState.LOAD_FAILED;
         logger.error(e);
         /* if an exception occurs then the cancel status is returned */
         return Status.CANCEL_STATUS;
      }

      if (retVal.getSeverity() > IStatus.WARNING) {
         projectState = EPersistencyProjectState.LOAD_FAILED;
         logger.error(retVal.getMessage(), retVal.getException());
         return retVal;
      }
      // Unlike ensureStdDefinitionsLoaded, a WARNING from the standard-definition check passes
      // here and becomes the result when no save follows.
      retVal = validateStandardDefinitions();
      if (retVal.getSeverity() > IStatus.WARNING) {
         projectState = EPersistencyProjectState.LOAD_FAILED;
         logger.error(retVal.getMessage(), retVal.getException());
         return retVal;
      }

      // LOADED is set before saving because saveProject throws in any other state.
      projectState = EPersistencyProjectState.LOADED;
      /*
       * it is to distinguish the case between the migration without saving activities and the migration with all the
       * possible saving activities
       */
      if (fullMigration) {
         retVal = migrationPersistency.saveLocationsWithoutBswmdWithoutExtract();
      }
      // Without fullMigration this sees the standard-definition status, which is at most WARNING
      // at this point, so it never returns early in that case.
      if (retVal.getSeverity() > IStatus.WARNING) {
         logger.trace("SaveLocationsWithoutBswmd failed.");
         return retVal;
      }

      if (fullMigration) {
         // saveProject may throw PersistencyRuntimeException; its returned collection is not used.
         saveProject();
      }
      return retVal;
   }

   private void activateVttModules(IProjectBuilderPersistency migrationPersistency, Map<String, DefRef> modsToActiveVtt) {
      // Throws NullPointerException through Preconditions for a null source; an empty map returns
      // before any service lookup.
      Preconditions.checkNotNull(migrationPersistency);
      if (modsToActiveVtt.isEmpty()) {
         return;
      }
      // Services come from the migration source's project context, not from this instance's.
      final IModelOperations modelOperations = migrationPersistency.getProjectContext()
            .getService(IModelOperations.class);
      final IReferrableAccess referrableAccess = migrationPersistency.getProjectContext()
            .getService(IReferrableAccess.class);
      final IUnitOfWorkServices unitOfWork = migrationPersistency.getProjectContext()
            .getService(IUnitOfWorkServices.class);

      for (final Map.Entry<String, DefRef> entry : modsToActiveVtt.entrySet()) {

         // Entries with a null or empty module name or a null definition reference are skipped
         // without a log entry.
         if (Strings.isNullOrEmpty(entry.getKey()) || entry.getValue() == null) {
            continue;
         }

         // Each module is activated in its own unit of work, so one failure does not undo the
         // others. A reference that does not resolve to a module definition leaves the model
         // unchanged.
         IExtendedStatus status = unitOfWork.execute(new Runnable() {
            @Override
            public void run() {
               MIReferrable refTarget = referrableAccess
                     .getReferrableByPath(entry.getValue().getDefRefString());
               if (refTarget instanceof MIModuleDef) {
                  modelOperations.activateModuleConfiguration(entry.getKey(),
                        (MIModuleDef) refTarget);
               }
            }
         });
         // A non-OK status is only logged as a warning.
         if (!status.isOK()) {
            logger.warn("Could not activate corresponding VTT module: " + entry.getKey() + " "
                  + status.getMessage());
         } else {
            logger.info("Created successful corresponding VTT module: " + entry.getKey());
         }
      }
   }

   /**
    * Loads the preference stores of the project.
    */
   public IStatus loadPrefstores() {
      requireLoadedSettings();

      IProjectSIPPathService sipService = getProjectContext()
            .getService(IProjectSIPPathService.class);
      // Stores are read relative to the primary SIP root path together with the DPA file; the
      // persistor's status is returned unchanged.
      File workspacePath = sipService.getPrimarySIPRootPath();
      IDpaFile dpaFile = persistencySettings.getDpaAccess().getDpaFile();

      IProjectPreferenceService preferenceService = getProjectContext()
            .getService(IProjectPreferenceService.class);
      return ProjectPreferencePersistor.loadPrefStores(preferenceService, workspacePath, dpaFile);
   }

   public void initializePreferenceStoresWithoutLoadingContent() {
      requireLoadedSettings();

      IProjectSIPPathService sipService = getProjectContext()
            .getService(IProjectSIPPathService.class);
      // The cast requires the registered preference service to be ProjectPreferenceService; any
      // other implementation makes it throw ClassCastException.
      ProjectPreferenceService preferenceService = (ProjectPreferenceService) getProjectContext()
            .getService(IProjectPreferenceService.class);
      File workspaceFolder = sipService.getPrimarySIPRootPath();
      IDpaFile dpaFile = persistencySettings.getDpaAccess().getDpaFile();

      // Creates the stores without reading their contents; the migration path uses this instead of
      // loadPrefstores.
      preferenceService.createPrefStores(dpaFile, workspaceFolder.getAbsolutePath());
   }

   /**
    * @return A string representing the path to the ".dpa" file
    */
   public String getProjectFilePath() {
      requireLoadedSettings();
      // Example: project folder C:/work/proj and general name Demo give C:/work/proj/Demo.dpa; the
      // separator is always a forward slash.
      StringBuilder sb = new StringBuilder();
      sb.append(persistencySettings.getDpaAccess().getProjectFolder());
      sb.append(pathSeparator);
      sb.append(persistencySettings.getDpaAccess().getDpaFile().getRootNode().getGeneral()
            .getName());
      sb.append(".dpa");

      return sb.toString();
   }

   void adoptProjectSettings(IProjectPersistencySettings settings) {
      // Package-private entry that lets other classes in this package apply settings in the same
      // way.
      applyProjectSettings(settings);
   }

   private void applyProjectSettings(IProjectPersistencySettings settings) {
      this.persistencySettings = settings;
      // Every applied settings object gets a new location manager, which replaces the previous
      // one.
      this.locationManager = locationManagerFactory.create(settings.getDpaAccess(), this);
      // rights management stays active only for post build variant projects
      if (!settings.getDpaAccess().getVariance().isPostBuildVariant()) {
         getProjectContext().getService(IMdfModelRightsManagementInitializer.class)
               .turnOffRightsManagementGlobally();
      }
   }

   private IStatus loadModelWithVariance(final IProjectPersistencySettings settings) {
      IStatus retVal = transaction.execute(new Callable<IStatus>() {
         @Override
         public IStatus call() throws Exception {
            // Paths and variance initial values are read from the settings inside the transaction
            // callable.
            String presetEcucPath = settings.getActiveEcucModelPath();
            String derivedEcucPath = settings.getDerivedEcucModelPath();
            ProjectVarianceInitialValues variancePrpjectValues = getVarianceValues(settings);
            return initModelWithVariance(presetEcucPath, derivedEcucPath, variancePrpjectValues);
         }
      });
      return retVal;
   }

   private IStatus initConfigurationAfterMigration(Set<String> configuredModules)
         throws PersistencyException {
      try {
         // Any exception is wrapped so callers see only PersistencyException; on success OK_STATUS
         // is returned.
         getModelPersistencyServices().initializeConfigurationAfterMigration(configuredModules);
      } catch (Exception e) {
         throw new PersistencyException(
               "Config initialization failed " + e.getMessage(),
               e);
      }
      return Status.OK_STATUS;
   }

   @Override
   public IStatus freezeRteData() {
      IStatus retStatus = Status.OK_STATUS;
      requireLoadedSettings();
      IProjectStateSupervisor stateSupervisor = getProjectContext()
            .getService(IProjectStateSupervisor.class);
      // A null phase is an ERROR; POST_BUILD returns OK without writing anything.
      EConfigurationPhase configPhase = stateSupervisor.getState().getConfigurationPhase();
      if (configPhase == null) {
         return new Status(IStatus.ERROR, "com.vector.cfg.persistency",
               "Project configuration phase can not be resolved");
      }
      if (configPhase == EConfigurationPhase.POST_BUILD) {
         return retStatus;
      }

      AbstractModelFilter rteDataFilter = exportFilterFactory.getRteFreezeFileFilter();
      if (rteDataFilter.containsNothing()) {
         // there is nothing for this filter
         logger.warn("No RTE data found.");
         return new Status(IStatus.WARNING, "com.vector.cfg.persistency", "No RTE data found.");
      }

      // Example: LINK_TIME gives Rte_LinkTimeFreeze.arxml in the EXTRACT folder of the project;
      // PRE_COMPILE and any other phase give Rte_PreCompileFreeze.arxml.
      PersistencyPath freezeFileName = createFreezePath(false,
            configPhase == EConfigurationPhase.LINK_TIME ? "LinkTime"
                  : "PreCompile");
      // The freeze file is written in the highest schema version found among the filtered model
      // elements.
      IVersion schemaVersion = persistencyServices
            .getHighestSchemaVersionOfFilteredModel(rteDataFilter);
      try {
         // saveFiltered restores whatever state it found; a write failure becomes an ERROR status.
         saveFiltered(freezeFileName.getAbsolutePath(), rteDataFilter, schemaVersion);
      } catch (PersistencyRuntimeException pre) {
         logger.error(
               "RteFreezeFile could not be saved, " + pre.getMessage(),
               pre);
         return new Status(IStatus.ERROR, "com.vector.cfg.persistency",
               "RteFreezeFile could not be saved, " + pre.getMessage(),
               pre);
      }

      // The checksum is computed after the file is written. A null checksum is an ERROR even
      // though the freeze file already exists on disk, while an empty checksum returns OK without
      // recording anything.
      String checkSum = getRteDataChecksum();
      if (checkSum == null) {
         return new Status(IStatus.ERROR, "com.vector.cfg.persistency",
               "Rte data checksum cannot be calculated.");
      }
      if (checkSum != null && !checkSum.isEmpty()) {
         // Checksum and freeze path are set only on the DPA model object; they reach the DPA file
         // when it is next saved, as saveProject does through getDpaAccess().save().
         persistencySettings.getDpaAccess().getDpaFile().getRootNode().getPostBuildLoadable()
               .setRTEDataFreezeChecksum(checkSum);
         persistencySettings.getDpaAccess().getDpaFile().getRootNode().getPostBuildLoadable()
               .setRTEDataFreezeFile(freezeFileName.getOriginalPath());
      }

      return retStatus;
   }

   private PersistencyPath createFreezePath(boolean errorFile, String configPhase) {
      requireLoadedSettings();
      // Example: errorFile true with LinkTime gives EXTRACT/Rte_LinkTimeFreeze.erroneous.arxml
      // under the project folder, a different name from the regular freeze file.
      String appendix = errorFile ? "Freeze.erroneous.arxml" : "Freeze.arxml";
      return PersistencyPath.create(persistencySettings.getDpaAccess().getProjectFolder(),
            DpaDefaults.Folders.EXTRACT + "/" + "Rte_" + configPhase + appendix);
   }

   @Override
   public RteFreezeDataCheckContent differencesFromFrozenRteData(String configPhase) {
      requireLoadedSettings();
      RteFreezeDataCheckContent rteFreezeDataCheckContent = new RteFreezeDataCheckContent();

      // Every return sets a status on the result; only the path that reaches the end also sets
      // both file paths.
      if (configPhase == null) {
         rteFreezeDataCheckContent.setStatus(
               new Status(IStatus.WARNING, "com.vector.cfg.persistency",
                     "Can not retrieve CurrentConfigurationPhase from Dpa file."));
         return rteFreezeDataCheckContent;
      }

      // PRE_COMPILE needs no comparison; any other phase name is compared against the stored
      // checksum.
      if (configPhase.contentEquals(EConfigurationPhase.PRE_COMPILE.name())) {
         rteFreezeDataCheckContent.setStatus(Status.OK_STATUS);
         return rteFreezeDataCheckContent;
      }

      String checkSum = persistencySettings.getDpaAccess().getDpaFile().getRootNode()
            .getPostBuildLoadable().getRTEDataFreezeChecksum();
      // A missing or empty stored checksum is treated as passing.
      if (checkSum == null || checkSum.isEmpty()) {
         logger.info("No Rte data checksum in dpa file available");
         rteFreezeDataCheckContent.setStatus(Status.OK_STATUS);
         return rteFreezeDataCheckContent;
      } else {
         AbstractModelFilter rteDataFilter = exportFilterFactory.getRteFreezeFileFilter();
         if (rteDataFilter.containsNothing()) {
            // there is nothing for this filter
            logger.info("No RTE data found.");
            rteFreezeDataCheckContent.setStatus(
                  Status.OK_STATUS);
            return rteFreezeDataCheckContent;
         }

         String newCheckSum = null;
         // Checksum failures are downgraded to WARNING here, while freezeRteData reports a null
         // checksum as ERROR.
         try {
            newCheckSum = getRteDataChecksum();
         } catch (Exception exception) {
            logger.error(exception.getMessage(), exception);
            rteFreezeDataCheckContent.setStatus(
                  new Status(IStatus.WARNING, "com.vector.cfg.persistency",
                        "Rte data checksum cannot be generated."));
            return rteFreezeDataCheckContent;
         }
         if (newCheckSum == null) {
            rteFreezeDataCheckContent.setStatus(
                  new Status(IStatus.WARNING, "com.vector.cfg.persistency",
                        "Rte data checksum cannot be generated."));
            return rteFreezeDataCheckContent;
         }
         if (newCheckSum.contentEquals(checkSum)) {
            // nothing is changed
            rteFreezeDataCheckContent.setStatus(Status.OK_STATUS);
            return rteFreezeDataCheckContent;
         }

         // From here on the result reports differences, even if writing the erroneous file fails
         // below.
         rteFreezeDataCheckContent.setDifferencesFound();
         // save the current RTE data as erroneous freeze file in the extract folder
         boolean isFreezeFilePresent = persistencySettings.getDpaAccess().getDpaFile()
               .getRootNode().getPostBuildLoadable().getRTEDataFreezeFile().isPresent();
         // Without a recorded freeze file there is nothing to compare against, so only a WARNING
         // is returned.
         if (!isFreezeFilePresent) {
            rteFreezeDataCheckContent
                  .setStatus(
                        new Status(IStatus.WARNING, "com.vector.cfg.persistency",
                              "Rte data freeze file is not present."));
            return rteFreezeDataCheckContent;
         }

         // LinkTime is used only for the LINK_TIME phase; any other phase name gives PreCompile in
         // the file name.
         PersistencyPath freezeFileName = createFreezePath(true,
               configPhase.equals(EConfigurationPhase.LINK_TIME.toString()) ? "LinkTime"
                     : "PreCompile");
         IVersion schemaVersion = persistencyServices
               .getHighestSchemaVersionOfFilteredModel(rteDataFilter);
         try {
            saveFiltered(freezeFileName.getAbsolutePath(), rteDataFilter, schemaVersion);
         } catch (PersistencyRuntimeException pre) {
            rteFreezeDataCheckContent.setStatus(
                  new Status(IStatus.WARNING, "com.vector.cfg.persistency",
                        pre.getMessage(), pre));
            return rteFreezeDataCheckContent;
         }

         // The newly written erroneous file and the stored original are both reported as absolute
         // paths.
         rteFreezeDataCheckContent.setErroneousFreezeFile(freezeFileName.getAbsolutePath());
         rteFreezeDataCheckContent
               .setOriginalFreezeFile(FileUtil.getAbsolutePath(persistencySettings
                     .getDpaAccess().getDpaFile().getRootNode().getPostBuildLoadable()
                     .getRTEDataFreezeFile().get()));

         // The final status is a WARNING that includes the new checksum and the path of the newly
         // written file.
         rteFreezeDataCheckContent.setStatus(
               new Status(IStatus.WARNING, "com.vector.cfg.persistency",
                     "The RTE data from the previous stats has changed. New RteFreezeData checksum is '"
                           + newCheckSum + "'. \nCompare new generated RteFreezeData file: "
                           + freezeFileName.getAbsoluteFile()));
      }

      return rteFreezeDataCheckContent;
   }

   private String getRteDataChecksum() {
      return exportFilterFactory.getRteDataChecksum();
   }

   @Override
   public IDcfAndExternalSwcChangeManager getDcfAndExternalSwcChangeManager() {
      return dcfAndExternalSwcChangeManager;
   }

   @Override
   public void dispose() {
      // Releases only the lock; projectState and the preference stores are left unchanged.
      if (dpaLockEnabled && dpaFileLock != null) {
         dpaFileLock.unlock();
      }
   }

   public void removeLocationOfSplitterIfUnmapped(IPersistencyLocation location) {
      // Requires applied settings, since locationManager is only set by applyProjectSettings;
      // unlike the location methods above, no requireLoadedSettings check runs here.
      locationManager.removeLocationOfSplitterIfUnmapped(location);
   }
}
