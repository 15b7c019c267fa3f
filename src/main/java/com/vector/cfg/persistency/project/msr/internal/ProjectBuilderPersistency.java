/*
 * Creates, loads and saves an AUTOSAR project from project persistency settings, which come either
 * from a DPA file or directly from the caller. The settings can be set only once, and the methods
 * that read the project model need them set first. ARXML locations take the AUTOSAR version parsed
 * from the file name, or else the configured default. Loads run as activity providers around a
 * location loader and register what they load. Saving merges the loaded, aggregated and new
 * locations, drops BSWMD, search-path and system ones, and hands the rest to the XML persistency.
 * Variance values stored by readVariance decide how the basic model services start.
 */
package com.vector.cfg.persistency.project.msr.internal;

import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.project.contribution.ProjectVarianceInitialFactory;
import com.vector.cfg.persistency.base.contribution.ProjectVarianceInitialValues;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.model.base.api.initialization.IMdfModelRightsManagementInitializer;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregator;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregatorFactory;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.persistencyinternal.IXmlPersistency;
import com.vector.cfg.persistency.base.persistencysettings.IPersistencySettingsLoaderBuilder;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.base.util.PersistencyUtil;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.persistency.project.internal.AutosarProjectPersistency;
import com.vector.cfg.persistency.project.internal.PersistencyCallableActivityProvider;
import com.vector.cfg.persistency.project.internal.PersistencyIStatusActivityProvider;
import com.vector.cfg.persistency.project.internal.PersistencyLocationLoader;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityUtil;
import com.vector.cfg.util.activity.model.provider.IActivityResultProvider;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.util.version.IVersion;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.service.prefs.BackingStoreException;

/**
 * Implementation of {@link IProjectBuilderPersistency}.
 */
public class ProjectBuilderPersistency extends AutosarProjectPersistency implements IProjectBuilderPersistency {

   private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectBuilderPersistency.class);

   /**
    * Joins folder, module folder and file name when ECUC file paths are built as strings.
    */
   private static final char PATH_SEPARATOR = '/';

   /**
    * Used directly for saving, and also wrapped by the location loader, so loading and saving go
    * through the same persistency.
    */
   private final IXmlPersistency xmlPersistency;
   private final PersistencyLocationLoader locationLoader;

   /**
    * Stays null until initializeFrom runs; a second initialization throws, so the settings cannot
    * be replaced later.
    */
   private IProjectPersistencySettings projectSettings = null;

   /**
    * Fallback version for ARXML files whose name yields no AUTOSAR version;
    * getModuleSplitterLocation refuses to run while it is null.
    */
   private IVersion autosarVersionDefault;

   /**
    * Null until readVariance is called; while null, basic services are initialized without
    * variance values.
    */
   private @Nullable ProjectVarianceInitialValues varianceValues = null;

   @Inject
   public ProjectBuilderPersistency(IProjectContext modelContext, IXmlPersistency xmlPersistency) {
      super(modelContext);
      this.xmlPersistency = xmlPersistency;
      locationLoader = new PersistencyLocationLoader(xmlPersistency);
   }

   @Override
   public IStatus initializeFrom(String dpaFilePath) {

      try {
         // Only PersistencyRuntimeException is turned into an ERROR status; an
         // IllegalStateException from a repeated initialization propagates to the caller.
         final IProjectPersistencySettings settings = getSettingsFromDpaFile(getProjectContext(), dpaFilePath);
         initializeFrom(settings);
      } catch (PersistencyRuntimeException e) {
         return new Status(IStatus.ERROR, "a", e.getMessage(), e);
      }

      return Status.OK_STATUS;
   }

   static IProjectPersistencySettings getSettingsFromDpaFile(IProjectContext modelContext, String dpaFilePath) {
      final IPersistencySettingsLoaderBuilder settingsLoaderBuilder = modelContext.getService(IPersistencySettingsLoaderBuilder.class);
      // The loader is built with the resource lock disabled before it loads the given path as a
      // File.
      return settingsLoaderBuilder.disableResourceLock().build().load(new File(dpaFilePath));
   }

   @Override
   public IStatus initializeFrom(IProjectPersistencySettings projectSettings) {

      if (this.projectSettings != null)
         throw new IllegalStateException("Project settings are already initialized");

      // Must be assigned before the variance check, because getProjectModel reads this field.
      this.projectSettings = projectSettings;

      // disable rights management in case of non-postbuild
      if (!getProjectModel().getVariance().isPostBuildVariant()) {
         // Only non-post-build variants switch rights management off globally; post-build variants
         // leave it as it is.
         getProjectContext().getService(IMdfModelRightsManagementInitializer.class)
            .turnOffRightsManagementGlobally();
      }
      return Status.OK_STATUS;
   }

   @Override
   public IProjectPersistencySettings getProjectSettings() {
      return projectSettings;
   }

   @Override
   public void setAutosarVersionDefault(IVersion autosarVersionDefault) {
      this.autosarVersionDefault = autosarVersionDefault;
   }

   public IVersion getAutosarVersionDefault() {
      return autosarVersionDefault;
   }

   public void setAutosarVersion(IPersistencyLocation location, IVersion autosarVersion) {
      // Only XML file locations carry an AUTOSAR version; any other location type is left
      // unchanged without notice.
      if (location instanceof IXmlFilePersistencyLocation)
         ((IXmlFilePersistencyLocation) location).setAutosarVersion(autosarVersion);
   }

   @Override
   public IPersistencyLocation getArxmlLocation(String arxmlFile, EPersistencyLocationContentType contentType) {
      IVersion autosarVersion = parseAutosarVersionOrNull(arxmlFile);
      if (autosarVersion == null) {
         // The default is passed on as is, so it is still null here if setAutosarVersionDefault
         // was never called.
         return getArxmlLocation(arxmlFile, contentType, autosarVersionDefault);
      } else {
         return getArxmlLocation(arxmlFile, contentType, autosarVersion);
      }
   }

   private @Nullable IVersion parseAutosarVersionOrNull(String arxmlFile) {
      try {
         // Any exception from parsing, not only a format error, counts as "no version in the name"
         // and leads to the default.
         return PersistencyUtil.parseAutosarVersion(arxmlFile);
      } catch (Exception ex) {
         return null;
      }
   }

   @Override
   public IActivityResultProvider<Collection<IPersistencyLocation>> loadLocations(
         Collection<IPersistencyLocation> persistencyLocations) {
      // Nothing runs at call time; the consistency check and the load happen only when the
      // returned activity executes.
      return new PersistencyCallableActivityProvider<Collection<IPersistencyLocation>>("Load locations",
            () -> {
               failIfInconsistent();

               locationLoader.loadLocations(persistencyLocations);
               // Reached only if loading did not throw, so failed locations are not recorded as
               // loaded and later collects and saves do not see them.
               addLoadedPersistencyLocations(persistencyLocations);
               return persistencyLocations;
            }
      );
   }

   @Override
   public IActivityResultProvider<Collection<IPersistencyLocation>> loadBswmdLocations() {
      // Checked eagerly here and again inside the activity when it executes.
      failIfInconsistent();
      return loadLocations(this.bswmdLocationsFromSettings());
   }

   private Collection<IPersistencyLocation> bswmdLocationsFromSettings() {
      return collectBswmdLocations(getProjectContext(), projectSettings);
   }

   static Collection<IPersistencyLocation> collectBswmdLocations(IProjectContext projectContext, IProjectPersistencySettings projectSettings) {
      final IPersistencyLocationAggregatorFactory locationAggregatorFactory = projectContext.getService(IPersistencyLocationAggregatorFactory.class);
      final IPersistencyLocationAggregator aggregator = locationAggregatorFactory.create(projectSettings.getProjectModel());
      // Restricts aggregation to BSWMD content, so only module description locations from the
      // settings are returned.
      aggregator.aggregateContentTypeSelective(EPersistencyLocationContentType.BSWMD);

      return aggregator.getPersistencyLocations();
   }

   private Collection<IPersistencyLocation> filterBswmdLocations(Collection<IPersistencyLocation> allLocations) {
      // A HashSet, so duplicates collapse by the locations' own equality.
      final Collection<IPersistencyLocation> bswmdLocations = new HashSet<>();

      for (IPersistencyLocation location : allLocations) {
         if (location.getContentType() == EPersistencyLocationContentType.BSWMD) {
            bswmdLocations.add(location);
         }
      }
      return bswmdLocations;
   }

   @Override
   public IStatus loadAllLocations() {
      failIfInconsistent();
      // Builds and executes the activity synchronously, then maps its execution result to an
      // IStatus.
      return ActivityUtil.convertExecutionResultIntoIStatus(loadLocations(collectAllLocations()).execute());
   }

   private Collection<IPersistencyLocation> collectAllLocations() {
      // Collected into a set so a location from more than one source appears once, then copied to
      // a list; already loaded locations are included and go through the loader again.
      final Set<IPersistencyLocation> locations = new HashSet<>();
      final IPersistencyLocationAggregatorFactory locationAggregatorFactory = getProjectContext().getService(IPersistencyLocationAggregatorFactory.class);
      final IPersistencyLocationAggregator aggregator = locationAggregatorFactory.create(getProjectSettings().getProjectModel());
      aggregator.aggregateAll();
      locations.addAll(getLoadedPersistencyLocations());
      locations.addAll(aggregator.getPersistencyLocations());
      locations.addAll(bswmdLocationsFromSettings());
      locations.addAll(getPersistencyLocationCreator().getNewLocations());
      return new ArrayList<>(locations);
   }

   @Override
   public IActivityResultProvider<Void> unloadLocations(Collection<IPersistencyLocation> persistencyLocations) {
      //TODO: implement
      throw new UnsupportedOperationException("Not implemented yet");
   }

   @Override
   public IActivityResultProvider<Void> initializeBasicModelServices() {
      return new PersistencyIStatusActivityProvider(
            "initialize basic model services",
            () -> {
               failIfInconsistent();

               // Runs inside a transaction without undo and without events, so the service setup
               // produces no undo entries or model notifications.
               return ISimpleTransaction.create(getProjectContext(), ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS)
                     .execute(new Callable<IStatus>() {
                        @Override
                        public IStatus call() throws Exception {
                           // Stays null only if readVariance was never called, because
                           // getVarianceValues never returns null for either branch.
                           if (varianceValues == null) {
                              return getModelPersistencyServices().initBasicServices();
                           } else {
                              return getModelPersistencyServices().initBasicServicesWithVariance(varianceValues);
                           }
                        }
                     });
            }
      );
   }

   @Override
   public IPersistencyLocation getModuleSplitterLocation(String shortName) {
      failIfInconsistent();

      IPersistencyPath path = getProjectModel().getEcuc().getActiveEcucPath();
      // The ECUC folder and the AUTOSAR default are both required before any path is built.
      if (path == null)
         throw new IllegalStateException("No ECUC folder specified in the project settings");
      if (autosarVersionDefault == null)
         throw new IllegalStateException("No AUTOSAR version default specified");
      String projectName = getProjectModel().getGeneral().getName();

      // Example: ECUC path "/p/ecuc", project "Demo", short name "Can" give
      // "/p/ecuc/Demo_Can_ecuc.arxml"; unlike intGetLocationForModule, no splitter module is
      // registered.
      String ecucFilePath = path.getAbsolutePath() + PATH_SEPARATOR + projectName + "_" + shortName + "_ecuc.arxml";

      return getArxmlLocation(ecucFilePath, EPersistencyLocationContentType.ACTIVE_ECUC);
   }

   @Override
   public IPersistencyLocation getLocationForModuleEcuc(String splitterModuleShortName, File fileName) {
      return intGetLocationForModule(splitterModuleShortName, fileName);
   }

   public IPersistencyLocation getLocationForModule(String moduleShortName, Boolean isMultiFileMode, boolean isSplitterArxmlsInsideModuleFolder) {
      // In single-file mode the active ECUC path itself is the location; no splitter module is
      // registered and the null check below does not apply.
      if (!isMultiFileMode) {
         return getArxmlLocation(getProjectModel().getEcuc().getActiveEcucPath().getAbsolutePath(), EPersistencyLocationContentType.ACTIVE_ECUC);
      }

      if( getProjectModel().getEcuc().getActiveEcucPath() == null)
         throw new IllegalStateException("No ECUC folder specified in the project settings");

      // in multiple ecuc files
      String projectName = getProjectModel().getGeneral().getName();
      // Uses the parent folder of the active ECUC path. Example: path "/p/ecuc/main.arxml",
      // project "Demo", module "Can" give "/p/ecuc/Can/Demo_Can_ecuc.arxml" with module folders,
      // otherwise "/p/ecuc/Demo_Can_ecuc.arxml".
      String ecucLocation = getProjectModel().getEcuc().getActiveEcucPath().getAbsoluteFile().getParent();
      final StringBuilder path = new StringBuilder();
      path.append(ecucLocation).append(PATH_SEPARATOR);
      if(isSplitterArxmlsInsideModuleFolder){
         path.append(moduleShortName).append(PATH_SEPARATOR);
      }
      path.append(projectName).append("_").append(moduleShortName).append("_ecuc.arxml");
      return intGetLocationForModule(moduleShortName, new File(path.toString()));
   }

   /**
    * Makes a new location for ECUC splitter using the given file name.
    *
    * It will be treated as follows:
    * <ul>
    * <li> if absolute path, then it is used as is
    * <li> if relative, then it is resolved against the project folder
    * </ul>
    */
   public IPersistencyLocation intGetLocationForModule(String splitterModuleShortName, File fileName) {
      String filePath;
      if (fileName.isAbsolute()) {
         filePath = fileName.getPath();
      } else {
         File file = new File(getProjectModel().getProjectFolder(), fileName.getPath());
         filePath = file.getAbsolutePath();
      }

      IPersistencyLocation loc = getArxmlLocation(filePath, EPersistencyLocationContentType.ACTIVE_ECUC);
      // Registers the location as the splitter file for this one module; each call registers again
      // on the project model.
      getProjectModel().getEcucSplitter().addEcucSplitterModule(loc, Collections.singleton(splitterModuleShortName));
      return loc;
   }

   IDpaProjectModel getProjectModel() {
      // Throws a NullPointerException before initializeFrom, and assumes the settings carry a DPA
      // project model.
      return (IDpaProjectModel) this.projectSettings.getProjectModel();
   }

   @Override
   public IStatus saveLocationsWithoutBswmdWithoutExtract() {
      failIfInconsistent();
      final IProjectPersistencySettings settings = getProjectSettings();
      final IPersistencyLocationAggregatorFactory locationAggregatorFactory = getProjectContext().getService(IPersistencyLocationAggregatorFactory.class);
      final IPersistencyLocationAggregator aggregator = locationAggregatorFactory.create(settings.getProjectModel());
      aggregator.aggregateAll();

      final Collection<IPersistencyLocation> locations = new HashSet<>();
      locations.addAll(getLoadedPersistencyLocations());
      // Unlike collectAllLocations, the aggregated locations are requested with the AUTOSAR
      // default version.
      locations.addAll(aggregator.getPersistencyLocations(autosarVersionDefault));
      locations.addAll(getPersistencyLocationCreator().getNewLocations());

      // BSWMD locations are filtered from the set built so far; search-path locations are freshly
      // created, so their removal relies on the locations' equals matching.
      locations.removeAll(filterBswmdLocations(locations));
      locations.removeAll(collectSearchPathLocations());
      // System extract and system description locations are never written by this save.
      locations.removeAll(filterSystemLocations(locations));
      return saveLocations(locations);
   }

   private Collection<IPersistencyLocation> filterSystemLocations(Collection<IPersistencyLocation> allLocations) {
      Collection<IPersistencyLocation> systemLocations = new HashSet<>();
      for(IPersistencyLocation loc: allLocations) 
      {
         // Either system content type counts; every other content type stays in the save set.
         if (loc.getContentType() == EPersistencyLocationContentType.SYSTEM_EXTRACT || loc.getContentType() == EPersistencyLocationContentType.SYSTEM_DESCRIPTION){
            systemLocations.add(loc);
         }
      }
      return systemLocations;
         
   }

   
   @SuppressWarnings("boxing")
   private Collection<IPersistencyLocation> collectSearchPathLocations() {
      Collection<IPersistencyLocation> locations = new ArrayList<>();
      final String forwardSlash = "/";
      final String searchPathFolder = "SearchPath";
      final String searchPathNode = "com.vector.cfg.modulesearchpath";
      final String searchPathLocation = searchPathNode + forwardSlash + searchPathFolder;
      Collection<String> searchPaths = new ArrayList<>();
      IProjectPreferenceService projectPreferences = getProjectContext().getService(IProjectPreferenceService.class);
      // Without initialized project preferences the list is empty, so no search-path locations are
      // excluded from saving.
      if (!projectPreferences.isInitialized()) {
         return locations;
      }
      ICfgPreferenceStoreInternal preferenceStore = projectPreferences.getProjectPreferenceStore();
      IDaVinciVariableResolver variableResolver = getProjectContext().getService(IDaVinciVariableResolver.class);
      
      // Collect the search paths from the project preferences, with variables resolved
      if( preferenceStore.getNode(searchPathLocation) != null) {
         try {
            // Each key of the "com.vector.cfg.modulesearchpath/SearchPath" node holds one folder;
            // empty values are skipped and variables are resolved without quotes.
            for (String key : preferenceStore.getNode(searchPathLocation).keys()) {
               String searchPath = preferenceStore.getNode(searchPathLocation).get(key, "");
               if (searchPath != null && !searchPath.isEmpty())
               {
                  searchPaths.add(variableResolver.resolveVariableWithoutQuotes(searchPath));
               }
            }
         } catch (BackingStoreException e) {
            // A failed key read is logged at debug level only and treated as having no search
            // paths.
            if (logger.isDebugEnabled()) {
               logger.debug("No search paths found in preference store.");
            }
         }
      }
      
      // Collect the locations of all ARXML files below the search paths
      for(String searchPath: searchPaths) 
      {
         File folder = new File(searchPath);
         // Every ARXML file below each search folder, however deep, becomes a BSWMD location, with
         // its version parsed from its own name.
         Collection<File> files = PersistencyUtil.getFilesRecursive(folder, "arxml");
         for(File file: files) 
         {
            locations.add(getArxmlLocation(file.getAbsolutePath(), EPersistencyLocationContentType.BSWMD));
         }
      }
      
      return locations;
   }

   @Override
   public IStatus saveLocations(Collection<IPersistencyLocation> locationsToSave) {
      try {
         xmlPersistency.saveLocations(locationsToSave, false);
      } catch (PersistencyRuntimeException e) {
         // Only PersistencyRuntimeException becomes an ERROR status; other exceptions propagate.
         logger.error(e);
         return new Status(IStatus.ERROR, "a", "Failed to save the created locations", e);
      }
      return Status.OK_STATUS;
   }

   protected ProjectVarianceInitialValues getVarianceValues(@Nullable IProjectPersistencySettings settings) {
      // With settings, values come from the DPA model's variance; without them, factory defaults
      // are used. Both honour the multiple-EVS flag.
      if (settings != null) {
         return ((IDpaProjectModel) settings.getProjectModel())
               .getVariance()
               .getVarianceValues(isMultipleEvsEnabled());
      } else {
         final ProjectVarianceInitialFactory variance = ProjectVarianceInitialFactory.defaults();
         variance.allowMultipleEvs(isMultipleEvsEnabled());
         return variance.build();
      }
   }

   @Override
   public void readVariance(IProjectPersistencySettings settings) {
      // Stored for initializeBasicModelServices; after this call it is non-null, so the
      // variance-aware initialization is used.
      this.varianceValues = getVarianceValues(settings);
   }

   @Override
   public void dispose() {
      // no op
   }
}
