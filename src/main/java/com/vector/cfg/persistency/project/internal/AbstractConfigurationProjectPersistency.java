/*
 * Manages the persistence lifecycle of a configuration project. It loads the project settings file
 * (DPA), then loads ARXML model files into the model, and afterwards saves, loads or unloads
 * further locations and prepares closing. A volatile state field (IDLE, LOADING, LOADED,
 * LOAD_FAILED, SAVING, CLOSE_PREPARED, CLOSED) gates each operation. Most entry points are
 * synchronized, check the state before changing it, and restore it in finally blocks. Loading is
 * split into activity providers, and settings must be loaded before the ARXML stage, since that
 * stage depends on persistencySettings and on the LOADING state. File supervision through the
 * FileWatcherManager is started for loaded locations and paused around saves and unloads. On a
 * failed load the DPA resource lock and the preference service are released. Subclasses supply
 * settings storage, model initialization, the license check and deletion of emptied locations.
 */
package com.vector.cfg.persistency.project.internal;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.inject.Key;
import com.google.inject.Provider;
import com.google.inject.TypeLiteral;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.core.project.phase.IProjectPhaseSupervisor;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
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
import com.vector.cfg.model.persistency.filesupervision.IFileChangeListenerSupervisor;
import com.vector.cfg.model.persistency.filesupervision.IFileSupervisionLocationFactory;
import com.vector.cfg.model.persistency.filesupervision.IFileSupervisionManager;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.IPersistencyLocationFactory;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregator;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregatorFactory;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.locations.PersistencyLocationSet;
import com.vector.cfg.persistency.base.persistencyinternal.IXmlPersistency;
import com.vector.cfg.persistency.base.persistencysettings.IPersistencySettingsLoaderBuilder;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.base.persistencysettings.IProjectSettingsBuilder;
import com.vector.cfg.persistency.base.preferences.IProjectPreferencePersistor;
import com.vector.cfg.persistency.base.util.file.PathTool;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.project.internal.savelocations.SaveLocationPersistor;
import com.vector.cfg.persistency.project.persistencyinternal.IConfigurationProjectPersistencyInternal;
import com.vector.cfg.persistency.project.persistencyinternal.filesupersision.FileWatcherManager;
import com.vector.cfg.persistency.project.savelocations.ISaveLocation;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.model.provider.IActivityResultProvider;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

import ru.novosoft.mdf.ext.MDFObject;

public abstract class AbstractConfigurationProjectPersistency extends AutosarProjectPersistency implements
      IPersistencyLocationManager, IFileSupervisionManager, IConfigurationProjectPersistencyInternal
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractConfigurationProjectPersistency.class);

   /**
    * System property that controls the duplicate-mapping check run after the ARXML load; it is
    * read once in the constructor into checkModuleSplit.
    */
   private static final String CHECK_MODULE_SPLIT_PROPERTY = "com.vector.cfg.persistency/CHECK_MODULE_SPLIT";
   /**
    * Always '/', whatever the platform, so getProjectFilePath builds the same separator on every
    * operating system.
    */
   private static final char PATH_SEPARATOR = '/';
   /**
    * Used as the plugin identifier of the CANCEL statuses built by canSaveProject.
    */
   private static final String PLUGIN_ID = "com.vector.cfg.persistency.project";
   private static final String NO_MODIFICATIONS_MESSAGE = "The project contains no modifications.";
   private static final String CANNOT_SAVE_MESSAGE = "The project cannot be saved.";

   /**
    * Consulted by saveProject to find the locations to write and by canSaveProject to decide
    * whether anything is modified.
    */
   protected final IDirtyFlagManager dirtyFlagManager;
   protected final IUnitOfWorkServices unitOfWorkServices;
   protected final IModelViewManagerCoreInternal modelViewManager;

   /**
    * Lifecycle state. It is volatile so that unsynchronized readers such as
    * getPersistencyProjectState see the latest value. The synchronized methods only guard creating
    * the activity providers; the lambdas that change the state run later, whenever the provider is
    * executed.
    */
   protected volatile EPersistencyProjectState state = EPersistencyProjectState.IDLE;
   /**
    * Stays null until settings are stored through setPersistencySettings; a non-null value is what
    * checkProjectSettingsLoaded requires, and it also makes loadProjectSettingsInternal refuse a
    * second load.
    */
   protected volatile IProjectPersistencySettings persistencySettings;
   /**
    * Created lazily by getTransaction and then reused for every later call.
    */
   private volatile ISimpleTransaction transaction;
   
   protected final IXmlPersistency xmlPersistency;
   /**
    * Resolved through the provider each time supervision is started, stopped or queried, rather
    * than kept as a field of its own.
    */
   private final Provider<FileWatcherManager> fileWatcherManagerProvider;
   private final IFileSupervisionLocationFactory fileSupervisionLocationFactory;

   /**
    * If <code>true</code>, the resource lock of the DPA is used and released on {@link #dispose()}.
    */
   protected volatile boolean dpaLockEnabled = true;
   
   /**
    * Fixed at construction; when false, loadArxmlPersistency skips checkMIARElementMappings.
    */
   protected final boolean checkModuleSplit;

   private final IPersistencyLocationFactory persistencyLocationFactory;
   /**
    * Used while unloading to find and remove the mappings of model objects to a location.
    */
   private final IPersistencyLocationMapper persistencyLocationMapper;
   private final IModelOperations modelOperations;

   public AbstractConfigurationProjectPersistency(IProjectContext projectContext, IDirtyFlagManager dirtyFlagManager,
         IUnitOfWorkServices unitOfWorkServices, IModelViewManagerCoreInternal modelViewManager,
         IXmlPersistency xmlPersistency, IPersistencyLocationMapper persistencyLocationMapper,
         IModelOperations modelOperations, Provider<FileWatcherManager> fileWatcherManagerProvider,
         IPersistencyLocationFactory persistencyLocationFactory, IFileSupervisionLocationFactory fileSupervisionLocationFactory)
   {
      super(projectContext);

      this.dirtyFlagManager = dirtyFlagManager;
      this.unitOfWorkServices = unitOfWorkServices;
      this.modelViewManager = modelViewManager;
      this.xmlPersistency = xmlPersistency;
      this.persistencyLocationFactory = persistencyLocationFactory;
      this.persistencyLocationMapper = persistencyLocationMapper;
      this.modelOperations = modelOperations;
      this.fileSupervisionLocationFactory = fileSupervisionLocationFactory;
      this.fileWatcherManagerProvider = fileWatcherManagerProvider;

      // Makes this object the location manager and the file supervision manager that the model
      // persistency services call back into.
      getModelPersistencyServices().setLocationManager(this);
      getModelPersistencyServices().setFileSupervisionManager(this);

      // Example: property unset gives null, so the check is on; "false" turns it off; "FALSE" or
      // "no" leave it on, because the comparison is exact and case-sensitive.
      String flag = System.getProperty(CHECK_MODULE_SPLIT_PROPERTY);
      this.checkModuleSplit = flag == null || !flag.equals("false");
   }

   protected ISimpleTransaction getTransaction()
   {
      // Created on first use with a policy without undo and events, then kept; the ECUC variant of
      // loadProject runs its model initialization through it.
      if (this.transaction == null)
      {
         this.transaction = ISimpleTransaction.create(getProjectContext(), ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
      }
      return this.transaction;
   }

   @Override
   @Deprecated
   public void disableDpaLock()
   {
      // Disable the DPA lock.
      dpaLockEnabled = false;
   }
   
   public IFileChangeListenerSupervisor getFileSupervisor()
   {
      // Each call asks the provider for the watcher manager and returns its change-listener
      // supervisor.
      return fileWatcherManagerProvider.get().getFileChangeListenerSupervisor();
   }

   public EPersistencyProjectState getPersistencyProjectState()
   {
      return state;
   }

   @Override
   public IProjectPersistencySettings getProjectPersistencySettings()
   {
      // Throws IllegalStateException when no settings are loaded yet, instead of returning null.
      checkProjectSettingsLoaded();
      return persistencySettings;
   }

   @Override
   public synchronized IActivityResultProvider<Collection<IPersistencyLocation>> loadProject(String dpaPath)
   {
      // A null predicate is passed on unchanged to the settings and ARXML stages.
      return loadProject(dpaPath, (Predicate<IPersistencyLocation>) null);
   }

   @Override
   public synchronized IActivityResultProvider<Collection<IPersistencyLocation>> loadProject(String dpaPath,
         Predicate<IPersistencyLocation> updateSplittedModule)
   {
      // Both sub-activities are only created here. Neither runs until the composite activity
      // executes, and they are handed to it as its dependents.
      final IActivityResultProvider<Collection<IPersistencyLocation>> loadProjectSettings = loadProjectSettings(dpaPath, updateSplittedModule);
      final IActivityResultProvider<Collection<IPersistencyLocation>> loadModelFilesAndSettings = loadWithPreloadedSettings(updateSplittedModule);

      List<IActivityResultProvider<?>> dependentActivityResultProviders = new ArrayList<>();
      dependentActivityResultProviders.add(loadProjectSettings);
      dependentActivityResultProviders.add(loadModelFilesAndSettings);

      return new PersistencyCallableActivityProvider<>("load project", dependentActivityResultProviders, () ->
      {
         // Order matters: the settings stage stores persistencySettings and leaves the state at
         // LOADING, which loadArxmlPersistency inside the second stage requires. The inherited
         // consistency check runs between the two stages.
         loadProjectSettings.execute();
         failIfInconsistent();
         loadModelFilesAndSettings.execute();
         // The result is the full set of locations registered as loaded after both stages.
         return getLoadedPersistencyLocations();
      });
   }

   @Override
   public synchronized IActivityResultProvider<Collection<IPersistencyLocation>> loadProjectSettings(String dpaPath)
   {
      return loadProjectSettings(dpaPath, null);
   }

   protected IActivityResultProvider<Collection<IPersistencyLocation>> loadProjectSettings(String dpaPath,
         Predicate<IPersistencyLocation> updateSplittedModule)
   {
      // The settings work is deferred into the activity, so calling this method alone loads
      // nothing until execute is called.
      final IActivityResultProvider<Collection<IPersistencyLocation>> activityResultProvider = new PersistencyCallableActivityProvider<>("load project settings", 
            () -> loadProjectSettingsInternal(dpaPath));
      return activityResultProvider;     
   }

   private Collection<IPersistencyLocation> loadProjectSettingsInternal(String dpaPath)
   {
      final LogTimeMeasurement.ILogTimestamp timestamp = LogTimeMeasurement.start(this.getClass(), logger, "loadProjectSettings", LogTimeMeasurement.ELogTimeType.PROJECT_LOAD);
      try
      {
         // Both guards must pass. For example, a second call after a successful settings load
         // fails on the first guard because settings were already stored; a call while LOADED or
         // SAVING fails on the second.
         if (persistencySettings != null)
         {
            throw new PersistencyRuntimeException("DPA already loaded");
         }
         if (state != EPersistencyProjectState.IDLE)
         {
            throw new PersistencyRuntimeException("Cannot load project in state '" + state + "'");
         }

         // The dpaPath string may be relative. Make it absolute.
         String dpaAbsolutePath = PathTool.makeAbsolutePath(dpaPath);

         // Set before loading starts and deliberately left at LOADING on success, because the
         // later ARXML stage only proceeds from LOADING.
         state = EPersistencyProjectState.LOADING;

         // create settings loader
         IPersistencySettingsLoaderBuilder.IPersistencySettingsLoader settingsLoader = createSettingsLoader();

         // load settings
         setPersistencySettings(settingsLoader.load(new File(dpaAbsolutePath)));

         // extended configuration persistency checks
         settingsLoader.performExtendedConfigurationPersistencyChecks();

         // register dpa location
         IPersistencyLocation dpaLocation = persistencyLocationFactory.getOrCreateXmlLocation(dpaAbsolutePath, EPersistencyLocationContentType.DPA_FILE);
         // The DPA file itself is watched first, then every location already registered as loaded.
         startFileSupervision(dpaLocation);

         startFileSupervision(getLoadedPersistencyLocations());

         // Checked again after registration so an inconsistency discovered while loading surfaces
         // before the method reports success.
         failIfInconsistent();
      }
      catch (final PersistencyRuntimeException e)
      {
         // free the lock
         if (persistencySettings != null)
         {
            if (persistencySettings.getProjectModel() != null)
            {
               persistencySettings.getProjectModel().releaseResourceLock();
            }
         }
         // dispose the preferences
         getProjectContext().getService(IProjectPreferenceService.class).dispose();
         throw e;
      }
      finally
      {
         LogTimeMeasurement.stop(timestamp);
      }
      return getLoadedPersistencyLocations();
   }

   /**
    * Registered as the first post-load runnable in createSettingsLoader and called with the loaded
    * settings and the DPA file; subclasses override it.
    */
   protected void initializeExternalServiceAfterProjectModelWasLoaded(final IProjectPersistencySettings settings, File dpaFile)
   {
      // hook for subclasses, does nothing by default
   }

   @Override
   public abstract IStatus checkVttLicense();

   protected void checkProjectSettingsLoaded()
   {
      // Guava's checkState throws IllegalStateException with this message when no settings were
      // stored.
      Preconditions.checkState(this.persistencySettings != null, "Call loadProjectSettings(...) before your call this method!");
   }

   @Override
   public synchronized IActivityResultProvider<Collection<IPersistencyLocation>> loadWithPreloadedSettings()
   {
      return loadWithPreloadedSettings(null);
   }

   protected IActivityResultProvider<Collection<IPersistencyLocation>> loadWithPreloadedSettings(final Predicate<IPersistencyLocation> updateSplittedModule)
   {
      // Steps run in this order: load the ARXML files, initialize the configuration, mark the
      // state LOADED, start supervision of the ARXML locations and the DCF workspace, then check
      // the RTE data freeze. Each returned status passes through handleStatus.
      final IActivityResultProvider<Collection<IPersistencyLocation>> activityResultProvider = new PersistencyCallableActivityProvider<>("Load ARXML Files with Preloaded Settings", () -> {

         final LogTimeMeasurement.ILogTimestamp timestamp = LogTimeMeasurement.start(this.getClass(), logger, "loadWithPreloadedSettings", LogTimeMeasurement.ELogTimeType.PROJECT_LOAD);
         try
         {
            handleStatus(loadArxmlPersistency(updateSplittedModule));
            handleStatus(initModelPreRecInitial());
            // This flips LOADING to LOADED, and that new state is what lets the finally block keep
            // the DPA lock.
            persistencyLoadSequenceFinished();
            startPersistencyArxmlSupervision();
            startPersistencyDcfWorkspaceSupervision();
            handleStatus(checkRteDataFreeze());
         }
         finally
         {
            // We have to release the DPA lock, unless the project is loaded. There may be exceptions which are handled
            // "graceful" by returning an invalid status. In this case the lock has to be freed in order to allow a
            // later call to "loadProject".
            if (state != EPersistencyProjectState.LOADED)
            {
               releaseDpaLockAndPrefService();
            }

            LogTimeMeasurement.stop(timestamp);
         }
         return getLoadedPersistencyLocations();
      });
      return activityResultProvider;
   }

   @Override
   public IStatus loadArxmlPersistency(Predicate<IPersistencyLocation> updateSplittedModule)
   {
      final LogTimeMeasurement.ILogTimestamp timestamp = LogTimeMeasurement.start(this.getClass(), logger, "loadArxmlPersistency", LogTimeMeasurement.ELogTimeType.PROJECT_LOAD);
      // Starts as OK so the finally block stays quiet on the exception path. For example, a wrong
      // state throws PersistencyException: the catch returns loadStepFailed(e), which already
      // marked the failure, while status is still OK and the finally block does nothing more.
      IStatus status = Status.OK_STATUS;
      try
      {
         // When the state is not LOADING, a missing settings object makes
         // checkProjectSettingsLoaded throw IllegalStateException, which is not caught here.
         // Otherwise the PersistencyException becomes an error status and the state becomes
         // LOAD_FAILED.
         if (state != EPersistencyProjectState.LOADING)
         {
            checkProjectSettingsLoaded();
            throw new PersistencyException("Cannot load project in state '" + state + "'");
         }

         status = loadXmlFiles(updateSplittedModule);
         if (status.matches(IStatus.ERROR))
         {
            return status;
         }

         // Collects only non-OK results of the steps. Any ERROR returns that single status at once
         // instead. Example: XML load OK, model initialization WARNING, pre-build check OK gives a
         // MultiStatus with one child and WARNING severity.
         final MultiStatus result = new MultiStatus("a", 0, "Warnings during project load", null);
         addStatus(result, status);

         // Subclass model initialization runs only after the raw XML load succeeded, on the stored
         // settings.
         status = initializeModel(persistencySettings);
         if (status.matches(IStatus.ERROR))
         {
            return status;
         }

         addStatus(result, status);

         // A pre-build variant project in GUI mode yields an error status here that has already
         // marked the load as failed.
         status = checkPreBuildVariance();
         if (status.matches(IStatus.ERROR))
         {
            return status;
         }

         addStatus(result, status);

         // A module configuration or definition found in more than one location throws
         // PersistencyException, which the catch turns into an error status.
         if (checkModuleSplit)
         {
            checkMIARElementMappings();
         }

         // Automated change supervision starts only after every check passed, so the load itself
         // is not recorded as changes.
         startAutomatedChangeSupervision();
         logger.trace("Persistency loadProject-InitMdfModel finished.");
         return result;
      }
      catch (final PersistencyException e)
      {
         return loadStepFailed(e);
      }
      finally
      {
         LogTimeMeasurement.stop(timestamp);

         // Covers errors returned by the steps rather than thrown: those returns leave status at
         // ERROR, so the state becomes LOAD_FAILED and the lock and preferences are released.
         if (status.matches(IStatus.ERROR))
         {
            loadStepFailed();
         }
      }
   }

   final protected void startAutomatedChangeSupervision()
   {
      final LogTimeMeasurement.ILogTimestamp timestamp = LogTimeMeasurement.start(this.getClass(), logger, "startAutomatedChangeSupervision", LogTimeMeasurement.ELogTimeType.PROJECT_LOAD);
      try {
         // Only delegates to the model persistency services and times the call.
         getModelPersistencyServices().startAutomatedChangeSupervision();
      }
      finally {
         LogTimeMeasurement.stop(timestamp);
      }
   }

   private IStatus checkPreBuildVariance() throws PersistencyException
   {
      // Rejects only the combination of GUI application mode and a pre-build variant project;
      // batch or other modes load such projects, and non-variant projects always pass.
      if (EApplicationMode.GUI.equals(ApplicationContexts.applicationContext().getMode())
            && modelViewManager.getProjectVarianceType().isProjectPreBuildVariant())
      {
         return loadStepFailed(
               new PersistencyException("Config initialization failed : The DaVinci Configurator currently does not support PreBuild variance in Configuration use case."));
      }
      return Status.OK_STATUS;
   }

   protected void loadStepFailed()
   {
      // LOAD_FAILED stops save, load-location and unload calls that require LOADED.
      state = EPersistencyProjectState.LOAD_FAILED;
      // Allow project to be reloaded
      releaseDpaLockAndPrefService();
   }

   protected IStatus loadStepFailed(final PersistencyException e)
   {
      // The exception message is appended to a fixed prefix, and the exception is kept as the
      // status cause.
      IStatus status = createErrorStatus("Failed loading the project. " + e.getMessage(), e);
      loadStepFailed();
      return status;
   }

   @Override
   public IStatus initModelPreRecInitial()
   {
      final LogTimeMeasurement.ILogTimestamp timestamp = LogTimeMeasurement.start(this.getClass(), logger, "initModelPreRecInitial", LogTimeMeasurement.ELogTimeType.PROJECT_LOAD);
      try
      {
         try
         {
            // Any exception, checked or not, is wrapped into PersistencyException so the outer
            // catch converts it into an error status and marks the load failed.
            getModelPersistencyServices().initializeConfiguration();
         }
         catch (final Exception e)
         {
            throw new PersistencyException("Config initialization failed " + e.getMessage(), e);
         }

         logger.trace("Persistency loadProject-InitConfiguration finished.");
         return Status.OK_STATUS;
      }
      catch (final PersistencyException e)
      {
         return loadStepFailed(e);
      }
      finally
      {
         LogTimeMeasurement.stop(timestamp);
      }
   }

   @Override
   public IStatus ensureStdDefinitionsLoaded()
   {
      // A WARNING from the check is returned unchanged and leaves the state alone. An ERROR is
      // rethrown as PersistencyException, returned with the "Failed loading the project." prefix,
      // and the finally block, which still sees the error in status, marks the load failed.
      IStatus status = Status.OK_STATUS;
      try
      {
         status = checkAutosarStandardDefinitionsLoaded();
         if (status.matches(IStatus.ERROR))
         {
            throw new PersistencyException(status.getMessage(), status.getException());
         }
         return status;
      }
      catch (final PersistencyException e)
      {
         return createErrorStatus("Failed loading the project. " + e.getMessage(), e);
      }
      finally
      {
         if (status.matches(IStatus.ERROR))
         {
            loadStepFailed();
         }
      }
   }

   @Override
   public void persistencyLoadSequenceFinished()
   {
      // Only valid from LOADING; calling it twice, or before loading starts, throws.
      if (state != EPersistencyProjectState.LOADING)
      {
         throw new PersistencyRuntimeException("ARXML file load has not been started or is already terminated");
      }
      state = EPersistencyProjectState.LOADED;
   }

   @Override
   public void startPersistencyArxmlSupervision()
   {
      // Watches every location currently registered as loaded.
      startFileSupervision(getLoadedPersistencyLocations());
   }

   /**
    * Frees the project and (if enabled) DPA lock. Furthermore the preference store is reset (disposed).
    */
   protected void releaseDpaLockAndPrefService()
   {
      // free the lock
      if(dpaLockEnabled && persistencySettings != null){
      persistencySettings.getProjectModel().releaseResourceLock();
      }
      // dispose the preferences
      getProjectContext().getService(IProjectPreferenceService.class).dispose();
   }

   /**
    * OK statuses are dropped so the MultiStatus keeps only warnings and errors, and its severity
    * stays OK when nothing is added.
    */
   private void addStatus(final MultiStatus to, final IStatus add)
   {
      if (add.isOK())
      {
         return;
      }
      to.add(add);
   }

   private IStatus initModel(String activeEcuModelPath, String derivationEcuModelPath) throws PersistencyException
   {
      try
      {
         // Any exception from the model services is wrapped into PersistencyException with the
         // original as its cause.
         return getModelPersistencyServices().initModel(activeEcuModelPath, derivationEcuModelPath);
      }
      catch (final Exception e)
      {
         throw new PersistencyException("Model initialization failed: " + e.getMessage(), e);
      }
   }

   private IStatus loadXmlFiles(Predicate<IPersistencyLocation> updateSplittedModule) throws PersistencyException
   {
      checkProjectSettingsLoaded();

      // Normally already LOADING from the settings stage; setting it again keeps the state right
      // when this is reached on another path.
      state = EPersistencyProjectState.LOADING;

      logger.trace("Persistency model load started.");
      IStatus status = Status.OK_STATUS;      
      LogTimeMeasurement.ILogTimestamp timestamp = null;
      // The unfiltered model view context is closed by try-with-resources after loading, also on
      // failure.
      try (IModelViewExecutionContext modelMapperContext = modelViewManager.executeUnfiltered())
      {
         timestamp = LogTimeMeasurement.start(this.getClass(), logger, "Persistency xml loading",
               LogTimeMeasurement.ELogTimeType.PROJECT_LOAD);

         // The aggregator is built from the project model and the predicate. It collects all
         // locations, the raw load reads them, and only then are they registered as loaded.
         IPersistencyLocationAggregator aggregator = getProjectContext()
               .getService(IPersistencyLocationAggregatorFactory.class).create(persistencySettings.getProjectModel(), updateSplittedModule);
         aggregator.aggregateAll();
         PersistencyLocationSet persistencyLocations = aggregator.getPersistencyLocationSets();

         xmlPersistency.loadLocationsRaw(persistencyLocations);
         addLoadedPersistencyLocations(aggregator.getPersistencyLocations());
      }
      catch (PersistencyRuntimeException e)
      {
         // This return skips the LOAD_FAILED assignment below; loadArxmlPersistency, which sees
         // the ERROR, marks the failure through loadStepFailed instead.
         return new Status(IStatus.ERROR, "a", e.getMessage(), e.getCause());
      }
      finally
      {
         // The timestamp is still null when opening the view context threw before timing started.
         if (timestamp != null)
         {
            LogTimeMeasurement.stop(timestamp);
         }
      }

      logger.trace("Persistency model load finished.");

      logger.trace("Persistency model load transaction finished.");

      if (!status.isOK())
      {
         state = EPersistencyProjectState.LOAD_FAILED;
      }

      return status;
   }

   /**
    * Converts a PersistencyRuntimeException from the raw load into an error status with the
    * exception's cause, so callers branch on the status rather than catch.
    */
   private synchronized IStatus loadLocationsRawSynchronized(Collection<IPersistencyLocation> locations)
   {
      failIfInconsistent();

      try
      {
         xmlPersistency.loadLocationsRaw(locations);
      }
      catch (final PersistencyRuntimeException e)
      {
         return new Status(IStatus.ERROR, "a", e.getMessage(), e.getCause());
      }

      return Status.OK_STATUS;
   }

   /**
    * Checks if standard definitions are available for all loaded module definitions. This is checked cautiously:
    * if an exception occurs, e.g. because a definition string does not match the specification, it is assumed that
    * the definition is available.
    *
    * @return {@link Status#OK_STATUS} if all definitions found or detection of definitions failed with an exception.
    *         Otherwise an error or warning {@link IStatus}.
    */
   protected IStatus checkAutosarStandardDefinitionsLoaded()
   {
      final IModelAccess modelAccess = getModelAccess();
      // No standard definitions at all is an ERROR. A missing definition for one module is only a
      // WARNING, and the first such module ends the scan.
      if (modelAccess.getAllStandardDefinitions().isEmpty())
      {
         return new Status(IStatus.ERROR, "a", "No AUTOSAR standard definitions found.");
      }

      final IReferrableAccess referrableAccess = getReferrableAccess();
      final Map<MIModuleDef, DefRef> allModuleDefinitionDefRefs = modelAccess.getAllModuleDefinitions();
      for (Map.Entry<MIModuleDef, DefRef> moduleDefDefRefEntry : allModuleDefinitionDefRefs.entrySet())
      {
         // Entries whose DefRef path does not resolve to an MIModuleDef are skipped and count as
         // available.
         final MIReferrable moduleDefReferrable = referrableAccess.getReferrableByPath(moduleDefDefRefEntry.getValue().getDefRefString());
         if (moduleDefReferrable instanceof MIModuleDef moduleDef)
         {
            // A fresh visited list per module keeps refinement cycles from recursing forever.
            if (!isStandardDefinitionAvailable(moduleDef, new ArrayList<MIModuleDef>()))
            {
               return new Status(IStatus.WARNING, "a",
                     "No AUTOSAR standard definition found for module: " + moduleDefReferrable.getName());
            }
         }
      }
      return Status.OK_STATUS;
   }

   private boolean isStandardDefinitionAvailable(MIModuleDef moduleDef, List<MIModuleDef> processedModuleDef)
   {
      boolean isAvailable = true;
      // The refinement chain is followed while the target itself refines another definition and
      // was not visited yet; then the last reference path is checked. Example: A refines B, B
      // refines C, C refines nothing: from A it recurses into B, and B's path to C is checked. For
      // a cycle A→B→A, B and A get added, and the check happens once B repeats.
      final MIModuleDefARRef refStdDef = moduleDef.getRefinedModuleDef();
      if (refStdDef != null)
      {
         if (refStdDef.getRefTarget() != null)
         {
            final MIModuleDef refinedModuleDef = refStdDef.getRefTarget();
            if (refinedModuleDef.getRefinedModuleDef() != null && !processedModuleDef.contains(refinedModuleDef))
            {
               processedModuleDef.add(refinedModuleDef);
               return isStandardDefinitionAvailable(refinedModuleDef, processedModuleDef);
            }
         }

         final String refinedModulePath = refStdDef.getValue();
         final String refinedModuleDefPath = AutosarUtil.getPathWithoutLastShortname(refinedModulePath);
         final String refinedModuleDefName = AutosarUtil.getLastShortname(refinedModulePath);

         // A reference path without a parent path or without a short name is not checked and
         // counts as available.
         if (!Strings.isNullOrEmpty(refinedModuleDefPath) && !Strings.isNullOrEmpty(refinedModuleDefName))
         {
            try
            {
               final DefRef refinedModuleDefDefRef = DefRef.create(refinedModuleDefPath, refinedModuleDefName);
               // Only definitions matching the AUTOSAR wildcard are looked up; any other refined
               // definition is assumed to be present.
               if (EDefRefWildcard.AUTOSAR.matches(refinedModuleDefDefRef))
               {
                  isAvailable = getReferrableAccess().getReferrableByPath(refinedModuleDefDefRef.getDefRefString()) != null;
               }
            }
            catch (IllegalArgumentException e)
            { // Never throw upwards.
               logger.debug("Could not verify loaded module standard definition: " + e.getMessage());
            }
         }
      }
      return isAvailable;
   }

   protected void checkMIARElementMappings() throws PersistencyException
   {
      // Checks active and initial module configurations first, then all module definitions; the
      // first element mapped to more than one location throws.
      IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
      checkModuleConfigurations(modelAccess.getModelInfo().getActiveModuleConfigurations());
      checkModuleConfigurations(modelAccess.getModelInfo().getInitialModuleConfigurations());
      checkModuleDefinitions(modelAccess.getAllModuleDefinitions().keySet());
   }

   private void checkModuleDefinitions(Collection<MIModuleDef> values) throws PersistencyException
   {
      for (MIModuleDef def : values)
      {
         checkSingleMapping(def, "Module definition");
      }
   }

   private void checkModuleConfigurations(Collection<MIModuleConfiguration> values) throws PersistencyException
   {
      for (MIModuleConfiguration modCfg : values)
      {
         checkSingleMapping(modCfg, "Module configuration");
      }
   }

   private void checkSingleMapping(MIARElement elem, String elemName) throws PersistencyException
   {
      IPersistencyLocationMapper mapper = getPersistencyLocationMapper();
      Collection<IPersistencyLocation> mappedLocations = mapper.getMappings(elem);
      // Zero or one mapping passes; two or more produce a PersistencyException naming the
      // element's AUTOSAR path and the URIs of all its locations.
      if (mappedLocations.size() > 1)
      {
         IReferrableAccess referrableAccess = getProjectContext().getService(IReferrableAccess.class);

         String locationStr = describeLocations(mappedLocations);
         String elemPath = referrableAccess.getAutosarPath(elem);

         throw new PersistencyException(elemName + " '" + elemPath + "' is contained in more than one location: " + locationStr);
      }
   }

   private String describeLocations(Collection<IPersistencyLocation> locations)
   {
      // Each location is labelled by its URI, and ObjectsPrinter builds the listing used in the
      // duplicate-mapping message.
      ObjectsPrinter.IObjectLabelProvider<IPersistencyLocation> provider = new ObjectsPrinter.IObjectLabelProvider<IPersistencyLocation>()
      {
         @Override
         public String getLabel(IPersistencyLocation obj)
         {
            return obj.getURI().toString();
         }
      };
      ObjectsPrinter inst = new ObjectsPrinter(locations, provider);
      return inst.getStringListing();
   }

   /**
    * Loads the model data from an ECUC file without a DPA.
    */
   @Override
   public synchronized IStatus loadProject(final String activeEcucPath, final String derivedEcucPath)
   {
      // Unlike the DPA load, a wrong state or a failed step returns an error status instead of
      // throwing. Only a missing IProjectSettingsBuilder service throws
      // UnsupportedOperationException.
      failIfInconsistent();

      if (state != EPersistencyProjectState.IDLE)
      {
         return createErrorStatus("Cannot load project in state '" + state + "'");
      }

      logger.trace("Persistency loadProject started.");

      IStatus status;
      if (!getProjectContext().isServiceAvailable(IProjectSettingsBuilder.class))
      {
         throw new UnsupportedOperationException("Loading a project via an EcuC-File is not supported for this Product.");
      }

      // Settings are built from the ECUC paths and stored before loading, so later calls that
      // require settings succeed.
      final IProjectPersistencySettings settings = getProjectContext().getService(IProjectSettingsBuilder.class).buildFromEcucPath(activeEcucPath,
            derivedEcucPath);

      setPersistencySettings(settings);

      state = EPersistencyProjectState.LOADING;

      logger.trace("Persistency loading started.");

      logger.trace("Persistency xml loading started.");
      final IPersistencyLocation projectSourceLocation = settings.getProjectModel().createPersistencyLocation(new File(activeEcucPath),
            EPersistencyLocationContentType.ACTIVE_ECUC);
      // Only the active ECUC file is loaded as a location; the derived path is passed to model
      // initialization alone.
      status = loadLocationsRawSynchronized(Collections.singleton(projectSourceLocation));
      logger.trace("Persistency xml loading finished.");

      if (!status.matches(IStatus.ERROR))
      {
         // Model initialization runs in the shared transaction created without undo and events,
         // and its status becomes the method's result.
         status = getTransaction().execute(new Callable<IStatus>()
         {
            @Override
            public IStatus call() throws Exception
            {
               final String activeEcuModelPath = settings.getActiveEcucModelPath();
               final String derivationEcuModelPath = settings.getDerivedEcucModelPath();
               final IStatus localStatus = initModel(activeEcuModelPath, derivationEcuModelPath);

               logger.trace("Initialized model");
               return localStatus;
            }
         });
      }

      logger.trace("Persistency loading finished.");

      // On error the state becomes LOAD_FAILED and supervision is not started; on success or
      // warning the project ends LOADED.
      if (status.matches(IStatus.ERROR))
      {
         state = EPersistencyProjectState.LOAD_FAILED;
         return status;
      }

      startAutomatedChangeSupervision();
      logger.trace("Persistency loadProject-InitMdfModel finished.");

      state = EPersistencyProjectState.LOADED;
      return status;
   }

   @Override
   public synchronized IActivityResultProvider<Collection<IPersistencyLocation>> loadLocations(final Collection<IPersistencyLocation> locations)
   {
      // Requires LOADED, holds LOADING during the work and returns to LOADED in finally, also when
      // loading fails. Locations are loaded or reloaded inside one unit of work without
      // change-inspector supervision, and their dirty flags are cleared so freshly read content is
      // not reported as modified.
      final IActivityResultProvider<Collection<IPersistencyLocation>> loadLocationsActivity = new PersistencyCallableActivityProvider<>("Load Locations", () -> {
         failIfInconsistent();

         if (state != EPersistencyProjectState.LOADED)
         {
            throw new PersistencyRuntimeException("Cannot load new model data in state '" + state + "'");
         }

         state = EPersistencyProjectState.LOADING;
         try (IModelExecutionContext mec = getModelPersistencyServices().executeWithoutChangeInspectorSupervision()) {
         
            final IStatus loadingStatus = unitOfWorkServices.execute(new Runnable()
            {
               @Override
               public void run()
               {
                  try
                  {
                     xmlPersistency.loadOrReloadLocationsInsideTransaction(locations);
                     clearDirtyFlags(locations);
                  }
                  catch (PersistencyRuntimeException e)
                  {
                     // The runnable cannot throw checked exceptions, so the failure is wrapped to
                     // leave the unit of work.
                     throw new IllegalStateException(e);
                  }
               }
            });
            // IStatus severities are OK 0, INFO 1, WARNING 2, ERROR 4 and CANCEL 8, so only ERROR
            // and CANCEL are rethrown; warnings still register the locations.
            if (loadingStatus.getSeverity() > IStatus.WARNING)
            {
               throw new PersistencyRuntimeException(loadingStatus.getMessage(), loadingStatus.getException());
            }
            addNewLocationsAndStartSupervision(locations);
         } finally {
            state = EPersistencyProjectState.LOADED;
         }
         return locations;
      });
      return loadLocationsActivity;
   }

   protected void addNewLocationsAndStartSupervision(Collection<IPersistencyLocation> loadedLocations)
   {
      // Example: loaded locations {A, B} and a request with {B, C}; only C is added and gets
      // supervision, so B is not registered twice.
      final Collection<IPersistencyLocation> actuallyAddedLocations = new ArrayList<>(loadedLocations);
      actuallyAddedLocations.removeAll(getLoadedPersistencyLocations());

      addLoadedPersistencyLocations(actuallyAddedLocations);
      startFileSupervision(actuallyAddedLocations);
   }

   private void clearDirtyFlags(Collection<IPersistencyLocation> locations)
   {
      for (IPersistencyLocation loc : locations)
      {
         // Cleared per location, leaving dirty flags of other locations untouched.
         getModelPersistencyServices().clearDirtyFlagsOfLocation(loc);
      }
   }

   @Override
   public synchronized IActivityResultProvider<Void> unloadLocations(final Collection<IPersistencyLocation> locations)
   {
      // A wrong state returns an error status instead of throwing. The requested locations are
      // narrowed to those actually loaded; example: requesting only X, which is not loaded,
      // returns OK without touching the state or the model.
      final IActivityResultProvider<Void> unloadLocationsActivity = new PersistencyIStatusActivityProvider(
            "Unload Locations", () -> {
               failIfInconsistent();

               if (state != EPersistencyProjectState.LOADED)
                  return createErrorStatus("Cannot unload model data in state '" + state + "'");
               final Collection<IPersistencyLocation> locationsToUnload = new ArrayList<>(locations);
               locationsToUnload.retainAll(getLoadedPersistencyLocations());
               if (locationsToUnload.isEmpty())
                  return Status.OK_STATUS;

               state = EPersistencyProjectState.LOADING;
               try (IModelExecutionContext mec = getModelPersistencyServices().executeWithoutChangeInspectorSupervision()) {
                  final IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
                  // The traversal starts at the AUTOSAR root, which
                  // removeUniquelyMappedObjectsAndMappings never deletes.
                  final MIAUTOSAR autosarRoot = modelAccess.getAutosarRoot();
                  final IStatus result = unitOfWorkServices.execute(new Runnable()
                  {
                     @Override
                     public void run()
                     {
                        for (final IPersistencyLocation loc : locationsToUnload)
                        {
                           removeUniquelyMappedObjectsAndMappings(loc, autosarRoot);
                        }
                     }
                  });

                  // These run after the unit of work whatever its status, and the state returns to
                  // LOADED in finally.
                  removeLoadedPersistencyLocations(locationsToUnload);
                  stopFileSupervision(locationsToUnload);
                  return result;
               } finally {
                  state = EPersistencyProjectState.LOADED;
               }
            });
      return unloadLocationsActivity;
   }

   private void removeUniquelyMappedObjectsAndMappings(IPersistencyLocation loc, MIObject obj)
   {
      // Subtrees not mapped to this location are skipped entirely. An object whose mapping
      // isMappedUnique reports as unique, other than the root, is deleted together with its
      // subtree. Otherwise the method descends into the children first and then removes only this
      // object's mapping to the location, keeping the object for the other locations.
      if (!persistencyLocationMapper.isMappedTo(obj, loc))
      {
         return;
      }
      if (persistencyLocationMapper.isMappedUnique(obj) && getModelAccess().getAutosarRoot() != obj)
      {
         persistencyLocationMapper.removeMapping(obj, loc);
         modelOperations.deleteFromModel(obj);
      }
      else
      {
         final Set<MDFObject> objContentSet = obj.mdfGetElementContents();
         for (final MDFObject objContent : objContentSet)
         {
            removeUniquelyMappedObjectsAndMappings(loc, (MIObject)objContent);
         }
         persistencyLocationMapper.removeMapping(obj, loc);
      }
   }

   /**
    * @return the first loaded location containing an evaluated variant set, or <code>null</code> if there is none.
    */
   public IPersistencyLocation getEvsLocation()
   {
      // Returns the first match in the iteration order of the loaded locations.
      IPersistencyLocation locationEvsLocation = null;
      for (IPersistencyLocation loadedPersistencyLocation : getLoadedPersistencyLocations())
      {
         if (loadedPersistencyLocation.getContentType() == EPersistencyLocationContentType.EVALUATED_VARIANT_SET)
         {
            locationEvsLocation = loadedPersistencyLocation;
            break;
         }
      }
      return locationEvsLocation;
   }

   @Override
   public void moveUniqueMappedSubtreeTo(MIObject root, IPersistencyLocation dpaFileLocation)
   {
      super.moveUniqueMappedSubtreeTo(root, dpaFileLocation);
      // After the move the target location is registered and watched, unless it was already
      // loaded.
      addNewLocationsAndStartSupervision(ImmutableList.of(dpaFileLocation));
   }

   @Override
   public synchronized Collection<IPersistencyLocation> saveProject()
   {
      // Steps: write preference stores into the project model, persist save locations, save the
      // project model, then write the dirty ARXML locations. Supervision of those locations is
      // paused while writing; if writing throws, it is restarted before rethrowing. The state
      // returns to LOADED in finally even on failure.
      failIfInconsistent();
      checkProjectSettingsLoaded();

      if (state != EPersistencyProjectState.LOADED)
      {
         throw new PersistencyRuntimeException("Cannot save project in state '" + state + "'");
      }

      state = EPersistencyProjectState.SAVING;
      try
      {
         IProjectPreferencePersistor projectPrefService = getProjectContext().getService(IProjectPreferencePersistor.class);
         projectPrefService.writePrefStoresToAWritableModel(persistencySettings.getProjectModel());

         // write save locations
         getProjectContext().getInstance(SaveLocationPersistor.class).executeSaveOnAllSaveLocations();

         IStatus modelSaveStatus = persistencySettings.getProjectModel().save();
         if (!modelSaveStatus.isOK())
         {
            throw new PersistencyRuntimeException(modelSaveStatus.getMessage(), modelSaveStatus.getException());
         }
         
         // A copy is taken because the dirty flags are cleared at the end while the returned
         // collection must still list the written locations.
         Collection<IPersistencyLocation> relevantLocations = new ArrayList<>(dirtyFlagManager.getDirtyLocations());
         stopFileSupervision(relevantLocations);
         try
         {
            xmlPersistency.saveLocations(relevantLocations, true);
         }
         catch (final RuntimeException e)
         {
            startFileSupervision(relevantLocations);
            throw e;
         }
         addLoadedPersistencyLocations(relevantLocations);
         // Locations deleted as empty are removed from the result so their supervision is not
         // restarted.
         relevantLocations.removeAll(deleteRemovedLocations());
         startFileSupervision(relevantLocations);
         getModelPersistencyServices().clearAllDirtyFlags();
         return relevantLocations;
      }
      finally
      {
         state = EPersistencyProjectState.LOADED;
      }
   }

   /**
    * Delete ARXML files that do not contain any elements anymore.
    * 
    * @return Locations marked for removal so that the caller does not restart supervision of these locations.
    */
   abstract public Collection<IXmlFilePersistencyLocation> deleteRemovedLocations();

   protected void startFileSupervision(Collection<IPersistencyLocation> relevantLocations)
   {
      // Adds the whole collection to the watcher manager in a single call.
      fileWatcherManagerProvider.get().addPersistencyLocations(relevantLocations);
   }

   protected void startFileSupervision(IPersistencyLocation newDpaLocation)
   {
      fileWatcherManagerProvider.get().addPersistencyLocation(newDpaLocation);
   }

   protected void stopFileSupervision(Collection<IPersistencyLocation> persistencyLocations)
   {
      for (IPersistencyLocation location : persistencyLocations)
      {
         stopFileSupervision(location);
      }
   }

   protected void stopFileSupervision(IPersistencyLocation location)
   {
      // The watcher manager removes by supervision location, so one is built from the persistency
      // location through the factory.
      fileWatcherManagerProvider.get().removeLocation(fileSupervisionLocationFactory.createLocationForPersistencyLocation(location));
   }

   @Override
   public synchronized void saveActiveEcuc(String path, IVersion usedVersion)
   {
      failIfInconsistent();

      // Requires LOADED; the checked PersistencyException from writing becomes a
      // PersistencyRuntimeException, and the state returns to LOADED in finally.
      if (state != EPersistencyProjectState.LOADED)
      {
         throw new PersistencyRuntimeException("Cannot save active ECUC in state '" + state + "'");
      }

      state = EPersistencyProjectState.SAVING;
      try
      {
         xmlPersistency.saveActiveEcuc(path, usedVersion);
      }
      catch (final PersistencyException e)
      {
         throw new PersistencyRuntimeException(e.getMessage(), e);
      }
      finally
      {
         state = EPersistencyProjectState.LOADED;
      }
   }

   @Override
   public synchronized void saveFiltered(String path, IPersistencyExportFilter exportFilter, IVersion autosarVersion)
   {
      failIfInconsistent();

      // There is no state check here; whatever state was current is restored afterwards. Example:
      // LOADED becomes SAVING during the export and is LOADED again afterwards, even if the export
      // throws.
      EPersistencyProjectState oldState = state;
      state = EPersistencyProjectState.SAVING;
      try
      {
         xmlPersistency.saveFiltered(path, exportFilter, autosarVersion);
      }
      finally
      {
         state = oldState;
      }
   }

   @Override
   public synchronized boolean canCloseProject()
   {
      failIfInconsistent();

      // Repeated calls stay true once close is prepared. LOADED moves to CLOSE_PREPARED, so later
      // calls that require LOADED, such as saving or loading locations, are rejected. Any other
      // state, for example LOADING or SAVING, returns false.
      if (state == EPersistencyProjectState.CLOSE_PREPARED || state == EPersistencyProjectState.CLOSED)
      {
         return true;
      }
      else if (state == EPersistencyProjectState.LOADED)
      {
         state = EPersistencyProjectState.CLOSE_PREPARED;
         return true;
      }
      else
      {
         return false;
      }
   }

   public IStatus loadPrefstores(IProjectPersistencySettings settings, File preferenceStorePath)
   {
      // Runs as a post-load runnable of the settings loader. Settings are stored first, then
      // preference stores are read from the project model.
      setPersistencySettings(settings);
      return getProjectContext().getService(IProjectPreferencePersistor.class).loadPrefStores(settings.getProjectModel());
   }

   /**
    * Initialize the Preference Stores without loading any content from it
    */
   public void initializePreferenceStoresWithoutLoadingContent()
   {
      // Requires loaded settings; the stores are created for the DPA file of the project model and
      // the absolute primary SIP root path.
      checkProjectSettingsLoaded();
      final IProjectSIPPathService sipPathService = getProjectContext().getService(IProjectSIPPathService.class);
      final IProjectPreferenceService projPreferenceService = getProjectContext().getService(IProjectPreferenceService.class);
      final File primarySipRootPath = sipPathService.getPrimarySIPRootPath();
      projPreferenceService.createPrefStores(persistencySettings.getProjectModel().getDpaAbsolutePath().toFile(), primarySipRootPath.getAbsolutePath());
   }

   /**
    * @return path of the project's DPA file
    */
   public String getProjectFilePath()
   {
      checkProjectSettingsLoaded();

      // Example: project folder "/work/proj" and general name "Demo" give "/work/proj/Demo.dpa";
      // the name comes from the model, not from the file that was loaded.
      final StringBuilder buffer = new StringBuilder();
      buffer.append(persistencySettings.getProjectModel().getProjectFolder());
      buffer.append(PATH_SEPARATOR);
      buffer.append(persistencySettings.getProjectModel().getGeneral().getName());
      buffer.append(".dpa");

      return buffer.toString();
   }

   void setPersistencySettingsTestOnly(IProjectPersistencySettings settings)
   {
      setPersistencySettings(settings);
   }

   protected abstract void setPersistencySettings(IProjectPersistencySettings settings);

   protected abstract IStatus initializeModel(IProjectPersistencySettings settings);

   private IPersistencySettingsLoaderBuilder.IPersistencySettingsLoader createSettingsLoader()
   {
      // Post-load runnables are added in this order: the external-service hook, then preference
      // store loading. The resource lock is disabled only when disableDpaLock was called before
      // this point.
      IPersistencySettingsLoaderBuilder settingsLoaderBuilder = getProjectContext().getService(IPersistencySettingsLoaderBuilder.class);

      settingsLoaderBuilder = settingsLoaderBuilder.addPostLoadRunnable(this::initializeExternalServiceAfterProjectModelWasLoaded);

      settingsLoaderBuilder = settingsLoaderBuilder.addPostLoadRunnable(this::loadPrefstores);

      if (!dpaLockEnabled)
      {
         settingsLoaderBuilder.disableResourceLock();
      }

      return settingsLoaderBuilder.build();
   }

   /**
    * Closes the resources that were opened by the persistency like the locks.
    */
   public void dispose()
   {
      // Releases only the lock; unlike releaseDpaLockAndPrefService, the preference service is not
      // disposed here.
      if (dpaLockEnabled && persistencySettings != null)
      {
         persistencySettings.getProjectModel().releaseResourceLock();
      }
   }

   @Override
   public IStatus canSaveProject()
   {
      IProjectPhaseSupervisor projectPhaseSupervisor = getProjectContext().getInstance(IProjectPhaseSupervisor.class);
      // Saving is possible only in the PROJECT_LOADED_AND_READY phase; any other phase returns
      // CANCEL with the cannot-save message.
      switch (projectPhaseSupervisor.getState().getProjectPhase())
      {
         case PROJECT_LOADED_AND_READY:
            IProjectStateSupervisor stateSupervisor = getProjectContext().getInstance(IProjectStateSupervisor.class);
            if (stateSupervisor.getState().isReadOnly())
            {
               return new Status(IStatus.CANCEL, PLUGIN_ID, NO_MODIFICATIONS_MESSAGE);
            }
            else
            {
               // moduleDefsLoaded is true when the model, the preference service and the project
               // model all report clean. Example: all three clean but one save location dirty
               // returns OK; all clean with no dirty save location returns CANCEL.
               boolean moduleDefsLoaded = !dirtyFlagManager.isDirty()
                     && !getProjectContext().getInstance(IProjectPreferenceService.class).getDirty()
                     && !getProjectPersistencySettings().getProjectModel().isDirty();

               if (moduleDefsLoaded)
               {
                  // Guice needs a TypeLiteral subclass to capture the generic Set type, so this
                  // fetches the multibound set of every ISaveLocation.
                  Set<ISaveLocation> saveLocations = getProjectContext().getInstance(
                        Key.get(new TypeLiteral<Set<ISaveLocation>>()
                        {
                        }));
                  for (ISaveLocation saveLocation : saveLocations)
                  {
                     if (saveLocation.isDirty())
                     {
                        return Status.OK_STATUS;
                     }
                  }
                  return new Status(IStatus.CANCEL, PLUGIN_ID, NO_MODIFICATIONS_MESSAGE);
               }
               return Status.OK_STATUS;
            }
         default:
            return new Status(IStatus.CANCEL, PLUGIN_ID, CANNOT_SAVE_MESSAGE);
      }
   }
}
