/*
 * Handles loading, migrating and saving a configuration project's model and its file locations,
 * and freezes and checks RTE data. setPersistencySettings must run first: it stores the settings
 * and builds the location manager, and checkProjectSettingsLoaded guards the location and RTE
 * methods on that. The synchronized save and export methods require the inherited state to be
 * LOADED, switch it to SAVING, and restore LOADED in a finally block.
 * migrateToConfigurationProject moves from LOADING to LOADED or LOAD_FAILED and stops at the first
 * status worse than WARNING. freezeRteData writes a filtered freeze file and records its checksum
 * in the project model, and differencesFromFrozenRteData later compares the current checksum
 * against that record.
 */
package com.vector.cfg.persistency.project.msr.internal;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IDirtyFlagManager;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.project.contribution.IPersistencyLocationManager;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.persistency.project.contribution.ProjectVarianceInitialFactory;
import com.vector.cfg.persistency.base.contribution.ProjectVarianceInitialValues;
import com.vector.cfg.model.persistency.filesupervision.IFileSupervisionLocationFactory;
import com.vector.cfg.model.persistency.filesupervision.IFileSupervisionManager;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.base.api.initialization.IMdfModelRightsManagementInitializer;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.ILoadedSchemaVersions;
import com.vector.cfg.persistency.base.IPersistablePathCoreInternal;
import com.vector.cfg.persistency.base.IPersistencyLocationFactory;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.persistencyinternal.IXmlPersistency;
import com.vector.cfg.persistency.base.persistencysettings.DpaDefaults;
import com.vector.cfg.persistency.base.persistencysettings.EDvWorkspaceType;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyForImportExport;
import com.vector.cfg.persistency.project.IDcfAndExternalSwcChangeManager;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.persistency.project.RteFreezeDataCheckContent;
import com.vector.cfg.persistency.project.internal.AbstractConfigurationProjectPersistency;
import com.vector.cfg.persistency.project.internal.EPersistencyProjectState;
import com.vector.cfg.persistency.project.moduleimport.IModelModuleImporter;
import com.vector.cfg.persistency.project.moduleimport.IModuleImporter;
import com.vector.cfg.persistency.project.persistencyinternal.IConfigurationProjectPersistencyInternal;
import com.vector.cfg.persistency.project.persistencyinternal.filesupersision.FileWatcherManager;
import com.vector.cfg.persistency.project.persistencyinternal.filters.AbstractModelFilter;
import com.vector.cfg.persistency.project.persistencyinternal.filters.IPersistencyExportFilterFactoryInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.VUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.annotation.Nullable;
import javax.inject.Singleton;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Implementation of the msr persistency.
 */
@Singleton
public class ConfigurationProjectPersistency extends AbstractConfigurationProjectPersistency implements
      IPersistencyLocationManager,
      IFileSupervisionManager,
      IConfigurationProjectPersistencyForImportExport,
      IConfigurationProjectPersistencyInternal {

   /**
    * Shared by all instances; carries migration trace output and RTE freeze and VTT activation
    * messages.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(ConfigurationProjectPersistency.class);

   /**
    * Supplies the RTE freeze filter used for freeze files and computes the RTE data checksum that
    * is stored and compared.
    */
   private final IPersistencyExportFilterFactoryInternal exportFilterFactory;
   /**
    * Used by setPersistencySettings to build a new location manager for each project model it
    * receives.
    */
   private final PersistencyLocationManager.IPersistencyLocationManagerFactory locationManagerFactory;
   /**
    * Gives the highest schema version of the filtered model, which both freeze files are written
    * with.
    */
   private final ILoadedSchemaVersions loadedSchemaVersions;
   /**
    * Built in the constructor, but only initialized and registered as a file-supervisor listener
    * by startPersistencyDcfWorkspaceSupervision for DCF workspaces.
    */
   protected final DcfAndExternalSwcChangeManager dcfAndExternalSwcChangeManager;

   /**
    * Null until setPersistencySettings runs and replaced on every later call; volatile so that
    * threads reading it outside synchronized methods see the latest manager.
    */
   private volatile PersistencyLocationManager locationManager;

   /**
    * Hands the shared services to the base class and keeps the three that only this class uses; no
    * location manager exists yet, so location queries fail until settings are set.
    */
   @Inject
   public ConfigurationProjectPersistency(IProjectContext projectContext, IDirtyFlagManager dirtyFlagManager, IUnitOfWorkServices transaction, IPersistencyExportFilterFactoryInternal exportFilterFactory,
         IModelViewManagerCoreInternal viewManager, IXmlPersistency xmlPersistency, PersistencyLocationManager.IPersistencyLocationManagerFactory locationManagerFactory, ILoadedSchemaVersions loadedSchemaVersions,
         IPersistencyLocationMapper locationMapper, IModelOperations modelOperations , Provider<FileWatcherManager> fileSupervisor,
         IPersistencyLocationFactory persistencyLocationFactory, IFileSupervisionLocationFactory fileSupervisionLocationFactory) {

      super(projectContext, dirtyFlagManager, transaction, viewManager, xmlPersistency, locationMapper, modelOperations, fileSupervisor, persistencyLocationFactory, fileSupervisionLocationFactory);

      this.exportFilterFactory = exportFilterFactory;
      this.locationManagerFactory = locationManagerFactory;
      this.loadedSchemaVersions = loadedSchemaVersions;
      // The change manager gets this instance and the same file watcher provider as the base
      // class.
      this.dcfAndExternalSwcChangeManager = new DcfAndExternalSwcChangeManager(this, fileSupervisor);
   }

   /**
    * Reads the configuration phase string stored in the project model's post-build-loadable part
    * and passes it to differencesFromFrozenRteData; only the diff's status is kept, and any non-OK
    * status is returned unchanged.
    */
   private IStatus rteDataFreezeStatus(){
      checkProjectSettingsLoaded();

      RteFreezeDataCheckContent diff = differencesFromFrozenRteData(getProjectModel().getPostBuildLoadable().getCurrentConfigurationPhase());

      if (!diff.getStatus().isOK()) {
         return diff.getStatus();
      }

      return Status.OK_STATUS;
   }

   /**
    * Casts the settings' project model to IDpaProjectModel; a settings object holding another
    * model type causes a ClassCastException here.
    */
   IDpaProjectModel getProjectModel() {
      return (IDpaProjectModel)persistencySettings.getProjectModel();
   }
   /**
    * Gives an error status only when no persistency settings are set; once settings exist it
    * always returns OK.
    */
   @Override
   public synchronized IStatus checkVttLicense(){
      if (persistencySettings == null){
         return createErrorStatus("DPA not loaded");
      }
      return Status.OK_STATUS;
   }

   @Override
   public void checkProjectSettingsLoaded() {
      // The base check runs first; the extra check also requires the location manager, which only
      // setPersistencySettings creates.
      super.checkProjectSettingsLoaded();
      Preconditions.checkState(locationManager != null, "Call loadProjectSettings(...) before your call this method!");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void startPersistencyDcfWorkspaceSupervision() {
      // The settings must be loaded because the workspace type is read from the project model.
      checkProjectSettingsLoaded();

      Optional<EDvWorkspaceType> dvWorkspaceType = getProjectModel().getReferences().getDvWorkspaceType();

      // Only a present workspace type equal to DCF starts supervision; an absent type or any other
      // type leaves the change manager idle.
      if (dvWorkspaceType.isPresent() && dvWorkspaceType.get() == EDvWorkspaceType.DCF) {
         // Initialization runs before the manager is added as a listener, so it is set up before
         // it can receive file events.
         dcfAndExternalSwcChangeManager.initialize();
         getFileSupervisor().addListener(dcfAndExternalSwcChangeManager);
      }
   }

   @Override
   public IStatus checkRteDataFreeze() {
      // Same result as rteDataFreezeStatus: OK, or the non-OK status of the frozen-data
      // comparison.
      return rteDataFreezeStatus();
   }



   /**
    * Initializes the model from the given ECUC file paths with the given variance values.
    *
    * @throws PersistencyException
    *            if the initialization of the model fails.
    */
   private IStatus initModelWithVariance(String activeEcucFilePath, String derivedFilePath, ProjectVarianceInitialValues varianceInitialValues) throws PersistencyException {

      // Any exception from the model services, checked or unchecked, becomes a
      // PersistencyException carrying the original message and cause; from initializeModel it then
      // leaves the transaction's Callable.
      try {
         return getModelPersistencyServices().initModelWithVariance(activeEcucFilePath, derivedFilePath, varianceInitialValues);
      } catch (Exception e) {
         throw new PersistencyException("Model initialization failed: " + e.getMessage(), e);
      }
   }

   /**
    *  Deletes the parent directory of an active ECUC location.
    */
   private void deleteActiveEcucDirectory(IXmlFilePersistencyLocation xmlFilePersistencyLocation){
      // Only locations with content type ACTIVE_ECUC have their parent directory removed;
      // File.delete removes a directory only when it is empty, so a directory that still holds
      // files stays in place.
      File parent = null;
      if (xmlFilePersistencyLocation.getContentType().equals(EPersistencyLocationContentType.ACTIVE_ECUC)) {
         parent = xmlFilePersistencyLocation.getFile().getParentFile();
         // getParentFile returns null for a bare file name with no directory part, so there is
         // nothing to delete then.
         if (parent != null) {
            parent.delete();
         }
      }
   }

   @Override
   public synchronized void saveActiveEcuc(String targetPath) {
      failIfInconsistent();
      // Reuses the AUTOSAR version of the active ECUC location; the overload repeats the
      // consistency check and performs the state gate.
      saveActiveEcuc(targetPath, getActiveEcucLocation().getAutosarVersion());
   }

   @Override
   public synchronized void saveActiveEcuc(String targetPath, IVersion autosarVersion) {
      failIfInconsistent();
      // Any state other than LOADED, such as LOADING or SAVING, is refused with an unchecked
      // exception.
      if (state != EPersistencyProjectState.LOADED) {
         throw new PersistencyRuntimeException("Cannot save active ECUC in state '" + state + "'");
      }
      // SAVING is set only for the save call; the finally block returns the project to LOADED even
      // when the save fails, and a checked PersistencyException is rethrown unchecked.
      state = EPersistencyProjectState.SAVING;
      try {
         xmlPersistency.saveActiveEcuc(targetPath, autosarVersion);
      } catch (PersistencyException e) {
         throw new PersistencyRuntimeException(e.getMessage(), e);
      } finally {
         state = EPersistencyProjectState.LOADED;
      }
   }

   @Override
   public IModuleImporter createModuleImporter(Collection<String> moduleNames) {
      // The importer only gets the project context and the module names; no state or settings
      // check is made here.
      return new ModuleImporter(getProjectContext(), moduleNames);
   }

   @Override
   public IModelModuleImporter createModelModuleImporter(Collection<MIModuleConfiguration> moduleConfigurations) {
      // Like createModuleImporter, but works from model module configurations instead of names.
      return new ModelModuleImporter(getProjectContext(), moduleConfigurations);
   }

   @Override
   public synchronized void exportModuleConfiguration(String targetPath, Collection<String> moduleConfigNames) throws PersistencyException {
      // Same SAVING and LOADED state handling as saveActiveEcuc, but a wrong state throws the
      // checked PersistencyException, and export failures propagate without wrapping.
      failIfInconsistent();
      if (state != EPersistencyProjectState.LOADED) {
         throw new PersistencyException("Cannot export module configurations in state '" + state + "'");
      }
      state = EPersistencyProjectState.SAVING;

      try {
         // The export always uses the AUTOSAR version of the active ECUC location; there is no
         // overload that takes a version.
         IVersion version = getActiveEcucLocation().getAutosarVersion();
         xmlPersistency.exportModuleConfiguration(targetPath, moduleConfigNames, version);
      } finally {
         state = EPersistencyProjectState.LOADED;
      }
   }

   private IPersistencyLocation getActiveEcucLocation() {
      // Resolves the active ECU configuration through the model services and takes the first
      // persistency location mapped to it.
      IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
      MIEcuConfiguration activeEcuConfiguration = modelAccess.getModelInfo().getActiveEcuConfiguration();
      // A project without an active ECU configuration fails here with IllegalStateException before
      // any mapping lookup.
      if (activeEcuConfiguration == null) {
         throw new IllegalStateException("No active ECUC configured");
      }
      IPersistencyLocationMapper locationMapper = getProjectContext().getService(IPersistencyLocationMapper.class);
      // Only the first mapping is used; an empty mapping collection makes iterator().next() throw
      // NoSuchElementException.
      return locationMapper.getMappings(activeEcuConfiguration).iterator().next();
   }

   @Override
   public synchronized IPersistencyLocation getLocationForPlatformDevelopmentFunctions() {
      // Like the other location queries below, this is synchronized, requires loaded settings and
      // delegates to the current location manager.
      checkProjectSettingsLoaded();
      return locationManager.getLocationForPlatformDevelopmentFunctions();
   }

   @Override
   public synchronized IPersistencyLocation getLocationForNewModuleConfig(String module, MIModuleDef moduleDef) {
      checkProjectSettingsLoaded();
      return locationManager.getLocationForNewModuleConfig(module, moduleDef);
   }

   @Override
   public synchronized IPersistencyLocation getLocationForNewModuleConfig(String module, String moduleDefDefRef) {
      checkProjectSettingsLoaded();
      return locationManager.getLocationForNewModuleConfig(module, moduleDefDefRef);
   }

   @Override
   public synchronized void removeSplitterIfNotRequired(IPersistencyLocation locationOfSplitter) {
      // Requires loaded settings; whether the splitter location is removed is decided by the
      // location manager.
      checkProjectSettingsLoaded();
      locationManager.removeSplitterIfNotRequired(locationOfSplitter);
   }

   @Override
   public IStatus migrateToConfigurationProject(IProjectBuilderPersistency projectBuilder, boolean save, Set<String> bswmdNamesFromMigratedSysC_ModuleConfigsBeforeBswmdsWereLoaded,
         Map<String, DefRef> moduleDefRefsFromMigratedSysC_ModuleConfigsBeforeBswmdsWereLoaded) throws PersistencyException {
      // Migration runs in a fixed order: settings, basic services, model, optional mapping check,
      // change supervision, VTT modules, configuration, AUTOSAR definitions, then the optional
      // saves; each failing step sets LOAD_FAILED and returns at once.
      failIfInconsistent();
      IStatus status = null;

      logger.trace("Migration to ConfigurationProjectPersistency started.");

      // LOADING covers every step up to the AUTOSAR definition check.
      this.state = EPersistencyProjectState.LOADING;
      // Must come before initializeModel, which reads the ECUC paths and variance from these
      // settings and also creates the location manager.
      setPersistencySettings(projectBuilder.getProjectSettings());
      initializePreferenceStoresWithoutLoadingContent();

      status = ActivityUtil.convertExecutionResultIntoIStatus(projectBuilder.initializeBasicModelServices().execute());
      // A severity above WARNING means ERROR or CANCEL; for example, a WARNING result continues
      // the migration while an ERROR result ends it.
      if (status.getSeverity() > IStatus.WARNING) {
         logger.trace("InitializeBasicModelServices failed.");
         this.state = EPersistencyProjectState.LOAD_FAILED;
         return status;
      }

      // Passes the field just set by setPersistencySettings, so the model is built from the
      // builder's settings.
      status = initializeModel(persistencySettings);
      if (status.getSeverity() > IStatus.WARNING) {
         this.state = EPersistencyProjectState.LOAD_FAILED;
         logger.trace("Migration failed: " + status.getMessage(), status.getException());
         return status;
      }

      // The mapping check is skipped entirely when the inherited checkModuleSplit flag is off.
      if (this.checkModuleSplit) {
         checkMIARElementMappings();
      }

      // Start automated change supervision immediately.
      this.getModelPersistencyServices().startAutomatedChangeSupervision();

      // create VTT Modules from Sysc_Modules configs
      activateVttModules(projectBuilder, moduleDefRefsFromMigratedSysC_ModuleConfigsBeforeBswmdsWereLoaded);

      try {
         // The migrated BSWMD names go to the model services after the VTT modules have been
         // activated.
         status = initConfigurationAfterMigration(bswmdNamesFromMigratedSysC_ModuleConfigsBeforeBswmdsWereLoaded);
      } catch (PersistencyException e) {
         logger.error(e);
         this.state = EPersistencyProjectState.LOAD_FAILED;
         return Status.CANCEL_STATUS;
      }
      if (status.getSeverity() > IStatus.WARNING) {
         this.state = EPersistencyProjectState.LOAD_FAILED;
         logger.error(status.getMessage(), status.getException());
         return status;
      }

      // Missing AUTOSAR standard definitions also make the migration fail, with LOAD_FAILED.
      status = checkAutosarStandardDefinitionsLoaded();
      if (status.getSeverity() > IStatus.WARNING) {
         this.state = EPersistencyProjectState.LOAD_FAILED;
         logger.error(status.getMessage(), status.getException());
         return status;
      }

      // LOADED is set before the optional saves, so a failed save returns its status while the
      // state stays LOADED.
      this.state = EPersistencyProjectState.LOADED;

      // Without save, status still holds the OK or WARNING result of the definition check, so the
      // check below passes and that status is returned.
      if (save) {
         status = projectBuilder.saveLocationsWithoutBswmdWithoutExtract();
      }
      if (status.getSeverity() > IStatus.WARNING) {
         logger.trace("SaveLocationsWithoutBswmd failed.");
         return status;
      }

      // saveProject runs only when the location save did not fail.
      if (save) {
         saveProject();
      }

      return status;
   }

   /**
    *  create VTT Modules from Sysc_Modules configs
    */
   private void activateVttModules(IProjectBuilderPersistency projectBuilder, final Map<String, DefRef> moduleDefRefsFromMigratedSysC_ModuleConfigsBeforeBswmdsWereLoaded) {
      // A null builder fails even when the map is empty, because this check comes before the
      // empty-map return.
      Preconditions.checkNotNull(projectBuilder);
      if (moduleDefRefsFromMigratedSysC_ModuleConfigsBeforeBswmdsWereLoaded.isEmpty()){
         return;
      }

      // All three services come from the builder's project context, not from this class's context.
      final IModelOperations modelOperations = projectBuilder.getProjectContext().getService(IModelOperations.class);
      final IReferrableAccess referrableAccess =  projectBuilder.getProjectContext().getService(IReferrableAccess.class);
      final IUnitOfWorkServices unitOfWorkServices = projectBuilder.getProjectContext().getService(IUnitOfWorkServices.class);

      for (final Map.Entry<String, DefRef> moduleEntry : moduleDefRefsFromMigratedSysC_ModuleConfigsBeforeBswmdsWereLoaded.entrySet()){
         // Entries with a null or empty module name or a null DefRef are skipped silently.
         if (Strings.isNullOrEmpty(moduleEntry.getKey()) || moduleEntry.getValue() == null){
            continue;
         }

         // Each module is activated in its own unit of work, so one failing module does not undo
         // the others.
         IExtendedStatus result = unitOfWorkServices.execute(new Runnable() {

            @Override
            public void run() {
               MIReferrable referrable = referrableAccess.getReferrableByPath(moduleEntry.getValue().getDefRefString());
               // The DefRef string is resolved to a referrable; only an MIModuleDef is activated,
               // under the map key as module name.
               if (referrable instanceof MIModuleDef) {
                  modelOperations.activateModuleConfiguration(moduleEntry.getKey(), (MIModuleDef)referrable);
               }
            }
         });
         // Failures are only logged as warnings; the loop goes on and the migration is not
         // stopped.
         if (!result.isOK()){
            logger.warn("Could not activate corresponding VTT module: " + moduleEntry.getKey() + " " + result.getMessage());
         }else{
            logger.info("Created successful corresponding VTT module: " + moduleEntry.getKey());
         }
      }
   }

   /**
    * This method sets the persistency settings and creates the location manager for its project model.
    *
    * @param persistencySettings
    *           - the project persistency settings
    */
   @Override
   public void setPersistencySettings(final IProjectPersistencySettings persistencySettings) {
      this.persistencySettings = persistencySettings;
      // Each call replaces the location manager with a new one for the given project model,
      // dropping the previous manager.
      this.locationManager = locationManagerFactory.create((IDpaProjectModel)persistencySettings.getProjectModel(), this);

      // When the project variance is not a post-build variant, rights management is turned off
      // globally through the model service.
      if (!getProjectModel().getVariance().isPostBuildVariant()){
         IMdfModelRightsManagementInitializer rightsManagementInitializer = getProjectContext().getService(IMdfModelRightsManagementInitializer.class);
         rightsManagementInitializer.turnOffRightsManagementGlobally();
      }
   }

   protected ProjectVarianceInitialValues getVarianceValues(@Nullable IProjectPersistencySettings settings) {
      ProjectVarianceInitialValues varianceInitialValues;

      // With settings, the variance values come from the project model; without settings, factory
      // defaults are used; both honour isMultipleEvsEnabled.
      if (settings != null) {
         varianceInitialValues = ((IDpaProjectModel)settings.getProjectModel()).getVariance().getVarianceValues(isMultipleEvsEnabled());
      } else {
         ProjectVarianceInitialFactory factory = ProjectVarianceInitialFactory.defaults();
         factory.allowMultipleEvs(isMultipleEvsEnabled());
         varianceInitialValues = factory.build();
      }

      return varianceInitialValues;
   }

   @Override
   public IStatus initializeModel(final IProjectPersistencySettings persistencySettings) {

      // Runs inside the transaction service; the parameter shadows the field, so the settings
      // passed in are used, not the stored ones.
      return getTransaction().execute(new Callable<IStatus>() {

         @Override
         public IStatus call() throws Exception {

            String activeEcuCFilePath = persistencySettings.getActiveEcucModelPath();
            String derivedFilePath = persistencySettings.getDerivedEcucModelPath();
            ProjectVarianceInitialValues varianceInitialValues;
            // Variance values come from the same settings as the two ECUC paths.
            varianceInitialValues = getVarianceValues(persistencySettings);

            return initModelWithVariance(activeEcuCFilePath, derivedFilePath, varianceInitialValues);
         }
      });
   }

   private IStatus initConfigurationAfterMigration(Set<String> bswmdNamesFromMigratedSysC_ModuleConfigsBeforeBswmdsWereLoaded) throws PersistencyException {

      try {
         // Any exception from the model services is wrapped into PersistencyException, which the
         // migration turns into CANCEL_STATUS.
         this.getModelPersistencyServices().initializeConfigurationAfterMigration(bswmdNamesFromMigratedSysC_ModuleConfigsBeforeBswmdsWereLoaded);
         return Status.OK_STATUS;

      } catch (Exception e) {
         throw new PersistencyException("Config initialization failed "  + e.getMessage(), e);
      }
   }

   /**
    * Freezes the RTE data of the project. This method performs no action, if the project is in the post-build phase.
    * Otherwise, the RTE data is saved to a freeze file and the checksum and the freeze file are stored in the project model.
    *
    * @return the result of the freeze process as {@link IStatus}.
    */
   public IStatus freezeRteData() {
      IStatus ret = Status.OK_STATUS;

      // Settings must be loaded because the project folder and post-build data come from the
      // project model.
      checkProjectSettingsLoaded();

      // The phase comes from the project state supervisor, unlike differencesFromFrozenRteData,
      // which reads the phase string stored in the project model.
      EConfigurationPhase phase = getProjectContext().getService(IProjectStateSupervisor.class).getState().getConfigurationPhase();

      // Without a resolvable phase nothing is written and an ERROR status is returned.
      if (phase == null){
         return new Status(IStatus.ERROR, "a", "Project configuration phase can not be resolved");
      }

      // The post-build phase returns OK at once, with no file written and nothing recorded.
      if (phase == EConfigurationPhase.POST_BUILD) {
         return ret;
      }

      final AbstractModelFilter rteFreezeFileFilter = exportFilterFactory.getRteFreezeFileFilter();

      // An empty filter gives a WARNING and nothing is written or recorded.
      if (rteFreezeFileFilter.containsNothing()) {
         logger.warn("No RTE data found.");
         return new Status(IStatus.WARNING, "a","No RTE data found.");
      }

      // LINK_TIME selects "LinkTime" and every other phase selects "PreCompile"; for example,
      // LINK_TIME gives the file Rte_LinkTimeFreeze.arxml in the EXTRACT folder.
      IPersistencyPath freezePath = getRteFreezePath(false, phase == EConfigurationPhase.LINK_TIME ? "LinkTime" : "PreCompile");

      IVersion filteredModelVersion = loadedSchemaVersions.getHighestSchemaVersionOfFilteredModel(rteFreezeFileFilter);
      try {
         // A failed write is logged and returned as an ERROR status carrying the exception; the
         // checksum is then not computed.
         saveFiltered(freezePath.getAbsolutePath(), rteFreezeFileFilter, filteredModelVersion);
      } catch (PersistencyRuntimeException e) {
         logger.error("RteFreezeFile could not be saved, " + e.getMessage(), e);
         return new Status(IStatus.ERROR, "a","RteFreezeFile could not be saved, " + e.getMessage(), e);
      }
      // The checksum is computed after the freeze file has been written; a null checksum returns
      // ERROR but leaves that file on disk.
      String dataChecksum = getRteDataChecksum();

      if (dataChecksum == null) {
         return new Status(IStatus.ERROR, "a","Rte data checksum cannot be calculated.");
      }

      // Checksum and freeze file path are stored together, and only for a non-empty checksum; an
      // empty checksum returns OK with nothing recorded.
      if (dataChecksum != null && !dataChecksum.isEmpty()) {
         getProjectModel().getPostBuildLoadable().setRTEDataFreezeChecksum(dataChecksum);
         getProjectModel().getPostBuildLoadable().setRTEDataFreezeFile(IPersistablePathCoreInternal.createFromPath(freezePath.getAbsoluteFile().toPath()));
      }
      return ret;
   }

   private IPersistencyPath getRteFreezePath(boolean erroneous, String preCompileOrLinkTime) {
      checkProjectSettingsLoaded();

      // For example, erroneous true with "PreCompile" gives Rte_PreCompileFreeze.erroneous.arxml,
      // inside the EXTRACT folder under the project folder.
      String fileName = erroneous ? "Freeze.erroneous.arxml" : "Freeze.arxml";
      return IPersistencyPath.create(new File(getProjectModel().getProjectFolder()), new File(DpaDefaults.Folders.EXTRACT + "/Rte_" + preCompileOrLinkTime + fileName));
   }

   /**
    * Checks for changes in the exported RTE data.
    * @param currentConfigurationPhase
    *           the current configuration phase of the project
    * @return the diff content
    */
   public RteFreezeDataCheckContent differencesFromFrozenRteData(String currentConfigurationPhase) {
      // Each early exit returns its own status: a missing phase or checksum failure gives WARNING,
      // while PRE_COMPILE, no stored checksum, empty filter or matching checksums give OK.
      checkProjectSettingsLoaded();
      RteFreezeDataCheckContent rteFreezeDataCheckContent = new RteFreezeDataCheckContent();

      if (currentConfigurationPhase == null){


         rteFreezeDataCheckContent.setStatus(new Status(IStatus.WARNING, "a","Can not retrieve CurrentConfigurationPhase from Dpa file."));
         return rteFreezeDataCheckContent;
      }

      // The stored phase string is compared with the enum name; the PRE_COMPILE phase never checks
      // frozen data.
      if (currentConfigurationPhase.contentEquals(EConfigurationPhase.PRE_COMPILE.name())){
         rteFreezeDataCheckContent.setStatus(Status.OK_STATUS);
         return rteFreezeDataCheckContent;
      }

      String rteDataChecksumFromDpaFile = getProjectModel().getPostBuildLoadable().getRTEDataFreezeChecksum();

      // A project that was never frozen has no stored checksum, so there is nothing to compare.
      if (rteDataChecksumFromDpaFile == null || rteDataChecksumFromDpaFile.isEmpty()){
         logger.info("No Rte data checksum in dpa file available");
         rteFreezeDataCheckContent.setStatus(Status.OK_STATUS);
         return rteFreezeDataCheckContent;
      }

      final AbstractModelFilter rteFreezeFileFilter = exportFilterFactory.getRteFreezeFileFilter();
      String dataChecksum = null;

      if (rteFreezeFileFilter.containsNothing()) {
         logger.info("No RTE data found.");
         rteFreezeDataCheckContent.setStatus(Status.OK_STATUS);
         return rteFreezeDataCheckContent;
      }

      // An exception while computing the checksum is logged but reported only as a WARNING, not
      // thrown.
      try {
         dataChecksum = getRteDataChecksum();
      } catch (Exception e) {
         logger.error(e.getMessage(), e);
         rteFreezeDataCheckContent.setStatus(new Status(IStatus.WARNING, "a","Rte data checksum cannot be generated."));
         return rteFreezeDataCheckContent;
      }

      if (dataChecksum == null) {
         rteFreezeDataCheckContent.setStatus(new Status(IStatus.WARNING, "a","Rte data checksum cannot be generated."));
         return rteFreezeDataCheckContent;
      }

      // Equal checksums mean the RTE data is unchanged since the freeze; no file is written.
      if (dataChecksum.contentEquals(rteDataChecksumFromDpaFile)) {
         rteFreezeDataCheckContent.setStatus(Status.OK_STATUS);
         return rteFreezeDataCheckContent;
      }

      // Differences are flagged before the later steps, so the caller still sees them when the
      // freeze file is missing or the erroneous file cannot be written.
      rteFreezeDataCheckContent.setDifferencesFound();

      if (!getProjectModel().getPostBuildLoadable().getRTEDataFreezeFile().isPresent()){
         rteFreezeDataCheckContent.setStatus(new Status(IStatus.WARNING, "a","Rte data freeze file is not present."));
         return rteFreezeDataCheckContent;
      }

      // LINK_TIME gives "LinkTime"; any other phase reaching here, such as POST_BUILD, gives
      // "PreCompile".
      String configurationPhaseType = currentConfigurationPhase.equals(EConfigurationPhase.LINK_TIME.toString()) ? "LinkTime" : "PreCompile";
      IPersistencyPath erroneousFreezePath = getRteFreezePath(true,configurationPhaseType);

      IVersion filteredModelVersion = loadedSchemaVersions.getHighestSchemaVersionOfFilteredModel(rteFreezeFileFilter);
      try {
         // Writes the current RTE data to the erroneous freeze file so it can be compared with the
         // recorded freeze file.
         saveFiltered(erroneousFreezePath.getAbsolutePath(), rteFreezeFileFilter, filteredModelVersion);
      } catch (PersistencyRuntimeException e) {
         rteFreezeDataCheckContent.setStatus(new Status(IStatus.WARNING, "a", e.getMessage(), e));
         return rteFreezeDataCheckContent;

      }

      // Both paths are set only after the erroneous file was written successfully.
      rteFreezeDataCheckContent.setErroneousFreezeFile(erroneousFreezePath.getAbsolutePath());
      rteFreezeDataCheckContent.setOriginalFreezeFile(getProjectModel().getPostBuildLoadable().getRTEDataFreezeFile().get().getAbsolutePath());
      // This WARNING is the final status whenever the checksums differ, a freeze file is
      // recorded and the erroneous file was written.
      rteFreezeDataCheckContent.setStatus(new Status(IStatus.WARNING, "a",
            "The RTE data from the previous stats has changed. New RteFreezeData checksum is '"
         + dataChecksum + "'. " + VUtil.NL + "Compare new generated RteFreezeData file: " + erroneousFreezePath.getAbsoluteFile()));

      return rteFreezeDataCheckContent;
   }

   private String getRteDataChecksum() {
      // The checksum is computed by the export filter factory; the result may be null, which both
      // callers handle.
      return exportFilterFactory.getRteDataChecksum();
   }

   @Override
   public IDcfAndExternalSwcChangeManager getDcfAndExternalSwcChangeManager() {
      return dcfAndExternalSwcChangeManager;
   }

   @Override
   public void removeLocationOfSplitterIfUnmapped(IPersistencyLocation locationOfSplitter) {
      // Delegates without a settings check, so locationManager must already be set by
      // setPersistencySettings.
      locationManager.removeLocationOfSplitterIfUnmapped(locationOfSplitter);
   }

   @Override
   public Collection<IXmlFilePersistencyLocation> deleteRemovedLocations() {
      // Only removed XML-file locations are collected for deletion from disk and returned; other
      // removed locations are unloaded but keep their data.
      Collection<IXmlFilePersistencyLocation> xmlLocations = new ArrayList<>();
      Collection<IPersistencyLocation> removedLocations = locationManager.getRemovedLocations();
      for(IPersistencyLocation removedLocation: removedLocations){
         if (removedLocation instanceof IXmlFilePersistencyLocation){
            xmlLocations.add((IXmlFilePersistencyLocation)removedLocation);
         }
      }
      // All removed locations are unloaded from the project before any file is touched.
      removeLoadedPersistencyLocations(removedLocations);

      for (IXmlFilePersistencyLocation replacedLocation : xmlLocations) {
         // Supervision for a location stops before its file is deleted.
         stopFileSupervision(replacedLocation);
         replacedLocation.getFile().delete();
         // Each deleted location is taken out of the collection returned by the location manager.
         removedLocations.remove(replacedLocation);
         // For an ACTIVE_ECUC location, the parent directory is deleted as well once its file is
         // gone.
         deleteActiveEcucDirectory(replacedLocation);
      }
      return xmlLocations;
   }

}
