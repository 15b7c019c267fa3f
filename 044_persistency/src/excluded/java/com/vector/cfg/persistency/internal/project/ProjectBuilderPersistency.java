/*
 * Builds up an AUTOSAR project from its DPA project settings. The settings are set once, and ARXML
 * locations are then collected, loaded, created per module and saved through the shared XML
 * persistency. initializeFrom must run before any method that reads projectSettings. The AUTOSAR
 * version default must be set before module splitter locations are requested, and before locations
 * are created whose file name yields no version. Loading and basic model service setup are
 * returned as activity providers, and their work, including the consistency check, runs only when
 * they are executed. Saving gathers loaded, aggregated and newly created locations and first drops
 * BSWMD, search path and system locations.
 */
package com.vector.cfg.persistency.internal.project;

import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.contribution.ProjectVarianceInitialValues;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.model.util.IMdfModelRightsManagementInitializer;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.PersistencyUtil;
import com.vector.cfg.persistency.dpa.persistencylocations.PersistencyLocationAggregator;
import com.vector.cfg.persistency.internal.xml.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.internal.xml.IXmlPersistency;
import com.vector.cfg.persistency.preferences.PreferenceStore;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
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

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.service.prefs.BackingStoreException;

public class ProjectBuilderPersistency
      extends AutosarProjectPersistency
      implements IProjectBuilderPersistency
{
   /** A logger for the class in general. */
   private final static ILogger logger = Logger.INSTANCE.createLogger(ProjectBuilderPersistency.class);
   /**
    * Appended as-is when composing ECUC file paths, independent of the platform's File.separator.
    */
   private static final char PATH_SEPARATOR = '/';
   /**
    * Shared with the location loader and also used directly by saveLocations, so loading and
    * saving go through one XML persistency instance.
    */
   private final IXmlPersistency xmlPersistency;
   private final PersistencyLocationLoader locationLoader;
   /**
    * Null until initializeFrom sets it; a second initializeFrom throws, so the field is written at
    * most once.
    */
   private IProjectPersistencySettings projectSettings = null;
   /**
    * Fallback AUTOSAR version for ARXML locations whose file name yields no version;
    * getModuleSplitterLocation refuses to run while it is null.
    */
   private IVersion autosarVersionDefault;

   /**
    * Null until readVariance is called; read when initializeBasicModelServices executes, it
    * selects between plain and variance-aware basic service setup.
    */
   private ProjectVarianceInitialValues varianceInitialValues = null;

   /**
    * Constructor
    *
    * @param projectContext
    * @param xmlPersistency
    */
   @Inject
   public ProjectBuilderPersistency(final IProjectContext projectContext,
                                    final IXmlPersistency xmlPersistency)
   {
      super(projectContext);
      this.xmlPersistency = xmlPersistency;
      locationLoader = new PersistencyLocationLoader(xmlPersistency);
   }


   @Override
   public IStatus initializeFrom(final String dpaFilePath)
   {
      // Only a PersistencyRuntimeException from reading the DPA file becomes an ERROR status; the
      // IllegalStateException of a repeated initialization still propagates to the caller.
      try
      {
         initializeFrom(loadProjectSettings(getProjectContext(), dpaFilePath));
      }
      catch (final PersistencyRuntimeException e)
      {
         return new Status(IStatus.ERROR, "com.vector.cfg.persistency", e.getMessage(),
                           e);
      }

      return Status.OK_STATUS;
   }


   /**
    * Loads a project settings object for a certain resource file.
    *
    * @param serviceContext project context
    * @param dpaFilePath    the path to the dpa file to load
    * @return the loaded project settings
    *
    * @throws PersistencyRuntimeException
    */
   static IProjectPersistencySettings loadProjectSettings(final IProjectContext serviceContext, final String dpaFilePath)
   {
      // The loader is looked up from the given context on each call, so this static helper needs
      // no instance state.
      final PersistencySettingsLoader loader = serviceContext.getService(PersistencySettingsLoader.class);
      return loader.loadDpaFile(dpaFilePath);
   }

   @Override
   public IStatus initializeFrom(final IProjectPersistencySettings projectSettings)
   {
      // The settings are write-once; a second call throws instead of silently replacing them.
      if (this.projectSettings != null)
      {
         throw new IllegalStateException("Project settings are already initialized");
      }

      this.projectSettings = projectSettings;

      // Projects that are not post-build variant have rights management switched off through the
      // model's rights management initializer; post-build variant projects keep it.
      if (!this.projectSettings.getDpaAccess().getVariance().isPostBuildVariant())
      {
         IMdfModelRightsManagementInitializer rightsManagementInitializer =
             getProjectContext().getService(IMdfModelRightsManagementInitializer.class);
         rightsManagementInitializer.turnOffRightsManagementGlobally();
      }

      return Status.OK_STATUS;
   }


   @Override
   public IProjectPersistencySettings getProjectSettings()
   {
      return projectSettings;
   }

   @Override
   public void setAutosarVersionDefault(final IVersion autosarVersionDefault)
   {
      this.autosarVersionDefault = autosarVersionDefault;
   }

   @Override
   public IVersion getAutosarVersionDefault()
   {
      return autosarVersionDefault;
   }

   @Override
   public void setAutosarVersion(final IPersistencyLocation location, final IVersion version)
   {
      // Other location kinds are ignored without error, so the version is only recorded on XML
      // file locations.
      if (location instanceof IXmlFilePersistencyLocation)
      {
         final IXmlFilePersistencyLocation xmlLoc = (IXmlFilePersistencyLocation) location;
         xmlLoc.setAutosarVersion(version);
      }
   }

   @Override
   public IPersistencyLocation getArxmlLocation(final String fileName, final EPersistencyLocationContentType type)
   {
      // If parsing yields null or throws, autosarVersionDefault is used instead, and that default
      // is itself null until setAutosarVersionDefault is called.
      final IVersion version = parseVersion(fileName);

      if (version == null)
      {
         return getArxmlLocation(fileName, type, autosarVersionDefault);
      }

      return getArxmlLocation(fileName, type, version);
   }


   private IVersion parseVersion(final String fileName)
   {
      // Any exception from parsing is treated like a name without a version, so callers fall back
      // to the default instead of failing.
      try
      {
         return PersistencyUtil.parseAutosarVersion(fileName);
      }
      catch (final Exception e)
      {
         return null;
      }
   }


   @Override
   public IActivityResultProvider<Collection<IPersistencyLocation>> loadLocations(final Collection<IPersistencyLocation> locations)
   {
      // Nothing is loaded here. The consistency check, the loading and the registration as loaded
      // all run only when the returned provider executes, and the same collection instance is its
      // result.
      return new PersistencyCallableActivityProvider<Collection<IPersistencyLocation>>("Load locations",
                                                                                       () -> {
                                                                                          failIfInconsistent();
                                                                                          locationLoader.loadLocations(locations);
                                                                                          // Registration follows loading, so a load that
                                                                                          // throws leaves the locations unregistered.
                                                                                          addLoadedPersistencyLocations(locations);
                                                                                          return locations;

                                                                                       });
   }


   @Override
   public IActivityResultProvider<Collection<IPersistencyLocation>> loadBswmdLocations()
   {
      // Checked eagerly as well, because collecting the BSWMD locations reads projectSettings
      // before the provider runs.
      failIfInconsistent();
      return loadLocations(getBswmdLocations());
   }


   private Collection<IPersistencyLocation> getBswmdLocations()
   {
      return collectBswmdLocations(getProjectContext(), projectSettings);
   }


   /**
    * Runs a full aggregation over the DPA settings and keeps only BSWMD-typed locations; the
    * HashSet drops duplicates.
    */
   static Collection<IPersistencyLocation> collectBswmdLocations(final IProjectContext projectContext,
                                                                 final IProjectPersistencySettings projectSettings)
   {
      final PersistencyLocationAggregator aggregator = new PersistencyLocationAggregator(projectContext,
            projectSettings.getDpaAccess());

      aggregator.aggregateAll();

      final Collection<IPersistencyLocation> bswmds = new HashSet<IPersistencyLocation>();

      for (final IPersistencyLocation location : aggregator.getPersistencyLocations())
      {
         if (location.getContentType() == EPersistencyLocationContentType.BSWMD)
         {
            bswmds.add(location);
         }
      }
      return bswmds;
   }


   /**
    * Applies the same content-type filter as collectBswmdLocations, but to a given collection
    * instead of a fresh aggregation.
    */
   private Collection<IPersistencyLocation> filterBswmdLocations(final Collection<IPersistencyLocation> allLoadedLocations)
   {
      final Collection<IPersistencyLocation> bswmds = new HashSet<IPersistencyLocation>();

      for (final IPersistencyLocation location : allLoadedLocations)
      {
         if (location.getContentType() == EPersistencyLocationContentType.BSWMD)
         {
            bswmds.add(location);
         }
      }
      return bswmds;
   }


   @Override
   public IStatus loadAllLocations()
   {
      failIfInconsistent();
      final Collection<IPersistencyLocation> allLocations = collectAllLocations();

      final IActivityResultProvider<Collection<IPersistencyLocation>> loadLocations = loadLocations(allLocations);

      // execute() runs the provider synchronously here, and its result is converted to an IStatus
      // instead of being handed back as an activity.
      return ActivityUtil.convertExecutionResultIntoIStatus(loadLocations.execute());
   }


   private Collection<IPersistencyLocation> collectAllLocations()
   {
      // The set merges the overlapping sources below; a location found in several sources appears
      // once, by its equals and hashCode.
      final Set<IPersistencyLocation> result = new HashSet<IPersistencyLocation>();
      final PersistencyLocationAggregator aggregator = new PersistencyLocationAggregator(getProjectContext(),
            getProjectSettings().getDpaAccess());

      aggregator.aggregateAll();

      //those locations already loaded
      result.addAll(getLoadedPersistencyLocations());

      //all aggregated locations
      result.addAll(aggregator.getPersistencyLocations());


      //the bswmd locations of the project
      result.addAll(getBswmdLocations());

      //locations that were newly created
      result.addAll(getPersistencyLocationCreator().getNewLocations());

      // Copied into a list in the set's iteration order, which is not the order in which the
      // sources were added.
      return new ArrayList<IPersistencyLocation>(result);
   }


   @Override
   public IActivityResultProvider<Void> unloadLocations(final Collection<IPersistencyLocation> locationsToUnload)
   {
      throw new UnsupportedOperationException("Not implemented yet");
   }


   @Override
   public IActivityResultProvider<Void> initializeBasicModelServices()
   {
      return new PersistencyIStatusActivityProvider(
         "initialize basic model services",
         () -> {
            // The consistency check runs at execution time, inside the activity.
            failIfInconsistent();
            // The basic services are set up inside a transaction under the WITHOUT_UNDO_AND_EVENTS
            // policy.
            return ISimpleTransaction.create(getProjectContext(), ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS)
                  .execute(new Callable<IStatus>()
            {
               @Override
               public IStatus call()
                  throws
                  Exception
               {
                  // The field is read only when the callable runs, so readVariance must be called
                  // before the provider executes for the variance values to be used.
                  if (varianceInitialValues == null)
                  {
                     return getModelPersistencyServices().initBasicServices();
                  }
                  return getModelPersistencyServices().initBasicServicesWithVariance(varianceInitialValues);
               }
            });
         });
   }


   @Override
   public IPersistencyLocation getModuleSplitterLocation(final String moduleShortName)
   {
      failIfInconsistent();
      // The ECUC folder and the default version are both required; either missing throws
      // IllegalStateException before any path is built.
      final IPersistencyPath ecucFolder = projectSettings.getDpaAccess().getEcuc().getActiveEcucPath();

      if (ecucFolder == null)
      {
         throw new IllegalStateException("No ECUC folder specified in the project settings");
      }

      if (autosarVersionDefault == null)
      {
         throw new IllegalStateException("No AUTOSAR version default specified");
      }

      final String projectName = projectSettings.getDpaAccess().getDpaFile().getRootNode().getGeneral().getName();
      // Example: ECUC folder '/p/Config/Ecuc', project 'Demo' and module 'Can' give
      // '/p/Config/Ecuc/Demo_Can_ecuc.arxml'.
      final String arxmlPath = new StringBuilder().append(ecucFolder.getAbsolutePath())
            .append(PATH_SEPARATOR)
            .append(projectName)
            .append("_")
            .append(moduleShortName)
            .append("_ecuc.arxml").toString();

      return getArxmlLocation(arxmlPath, EPersistencyLocationContentType.ACTIVE_ECUC);
   }


   @Override
   public IPersistencyLocation getLocationForModuleEcuc(final String moduleShortName, final File ecucFile)
   {
      return intGetLocationForModule(moduleShortName, ecucFile);
   }


   @Override
   public IPersistencyLocation getLocationForModule(final String moduleShortName, final Boolean directoryPerModule, final boolean hasExpandedModuleSplitterRule)
   {
      IPersistencyLocation elemOfModule;
      // The active ECUC path is needed by both branches, so it is checked before one is chosen.
      if (projectSettings.getDpaAccess().getEcuc().getActiveEcucPath() == null)
      {
         throw new IllegalStateException("No ECUC folder specified in the project settings");
      }
      else if (!directoryPerModule)
      {
         // Without a directory per module, every module maps to the single active ECUC path, and
         // no ECUC splitter entry is added.
         final String path = projectSettings.getDpaAccess().getEcuc().getActiveEcucPath().getAbsolutePath();
         elemOfModule = getArxmlLocation(path, EPersistencyLocationContentType.ACTIVE_ECUC);
      }
      else
      {
         final String projectName = projectSettings.getDpaAccess().getGeneral().getName();
         // Uses the parent directory of the active ECUC path. Example: active path
         // '/p/Config/Ecuc/Demo.arxml', project 'Demo' and module 'Can' give
         // '/p/Config/Ecuc/Demo_Can_ecuc.arxml', or '/p/Config/Ecuc/Can/Demo_Can_ecuc.arxml' with
         // the expanded splitter rule.
         final String path = projectSettings.getDpaAccess().getEcuc().getActiveEcucPath().getAbsoluteFile().getParent();

         // result: <project>_<module>_ecuc.arxml
         final StringBuilder fileName = new StringBuilder();
         fileName.append(path)
               .append(PATH_SEPARATOR);
         if (hasExpandedModuleSplitterRule)
         {
            fileName.append(moduleShortName);
            fileName.append(PATH_SEPARATOR);
         }
         fileName.append(projectName)
               .append("_")
               .append(moduleShortName)
               .append("_ecuc.arxml");


         final File elemOfModuleFile = new File(fileName.toString());

         // Unlike the single-file branch, this also registers the module with the ECUC splitter.
         elemOfModule = intGetLocationForModule(moduleShortName, elemOfModuleFile);
      }

      return elemOfModule;
   }


   public IPersistencyLocation intGetLocationForModule(final String moduleShortName, final File ecucFile)
   {
      String absoluteFilePath;
      // Relative paths are resolved against the DPA project folder; for example,
      // 'Config/Can.arxml' with project folder '/p' becomes '/p/Config/Can.arxml'.
      if (ecucFile.isAbsolute())
      {
         absoluteFilePath = ecucFile.getPath();
      }
      else
      {
         absoluteFilePath = new File(projectSettings.getDpaAccess().getProjectFolder(), ecucFile.getPath()).getAbsolutePath();
      }

      final IPersistencyLocation elemOfModule = getArxmlLocation(absoluteFilePath, EPersistencyLocationContentType.ACTIVE_ECUC);

      // Side effect on the project settings: the location is mapped to exactly this one module in
      // the DPA ECUC splitter.
      projectSettings.getDpaAccess().getEcucSplitter().addEcucSplitterModule(elemOfModule, Collections.singleton(moduleShortName));
      return elemOfModule;
   }

   @Override
   public IStatus saveLocationsWithoutBswmdWithoutExtract()
   {
      failIfInconsistent();

      final PersistencyLocationAggregator aggregator = new PersistencyLocationAggregator(getProjectContext(),
            getProjectSettings().getDpaAccess());

      aggregator.aggregateAll();

      // Gathers the same sources as collectAllLocations, except that aggregated locations get the
      // AUTOSAR version default and the project BSWMD aggregation is not added.
      final Collection<IPersistencyLocation> allLoadedLocations =
         new HashSet<IPersistencyLocation>();

      //those locations already loaded
      allLoadedLocations.addAll(getLoadedPersistencyLocations());

      //all aggregated locations, with the autosar version default
      allLoadedLocations.addAll(aggregator.getPersistencyLocations(autosarVersionDefault));

      //locations that were newly created
      allLoadedLocations.addAll(getPersistencyLocationCreator().getNewLocations());

      //bswmd, search path and system locations are not saved
      allLoadedLocations.removeAll(filterBswmdLocations(allLoadedLocations));
      // Search path files become BSWMD locations that are removed by equality, so locations loaded
      // from a search path are not written back.
      allLoadedLocations.removeAll(collectSearchPathLocations());
      // Computed on the already reduced set; this removes the system extract and system
      // description locations.
      allLoadedLocations.removeAll(filterSystemLocations(allLoadedLocations));

      return saveLocations(allLoadedLocations);
   }


   private Collection<IPersistencyLocation> filterSystemLocations(final Collection<IPersistencyLocation> allLoadedLocations)
   {
      final Collection<IPersistencyLocation> systems = new HashSet<IPersistencyLocation>();

      for (final IPersistencyLocation location : allLoadedLocations)
      {
         if (location.getContentType() == EPersistencyLocationContentType.SYSTEM_EXTRACT
             || location.getContentType() == EPersistencyLocationContentType.SYSTEM_DESCRIPTION)
         {
            systems.add(location);
         }
      }
      return systems;
   }


   private Collection<IPersistencyLocation> collectSearchPathLocations()
   {
      final Collection<IPersistencyLocation> searchPathLocations = new ArrayList<IPersistencyLocation>();
      final Collection<String> searchPaths = new ArrayList<>();
      final IProjectPreferenceService preferenceService = getProjectContext().getService(IProjectPreferenceService.class);
      // Without an initialized preference service no search paths are read, and the empty list is
      // returned.
      if (!preferenceService.isInitialized())
      {
         return searchPathLocations;
      }
      final PreferenceStore projectPreferenceStore = (PreferenceStore) preferenceService.getProjectPreferenceStore();
      final IDaVinciVariableResolver daVinciVariableResolver = getProjectContext().getService(IDaVinciVariableResolver.class);

      // Access Preference Store and retrieve Search Path root directory
      if (projectPreferenceStore.getNode("com.vector.cfg.modulesearchpath/SearchPath") != null)
      {
         try
         {
            // Each key under the node holds one search path; empty values are skipped, and
            // variables in the others are resolved before use.
            for (final String locationKey : projectPreferenceStore.getNode("com.vector.cfg.modulesearchpath/SearchPath").keys())
            {
               final String searchPath = projectPreferenceStore.getNode("com.vector.cfg.modulesearchpath/SearchPath").get(locationKey, "");
               if (searchPath != null && !searchPath.isEmpty())
               {
                  searchPaths.add(daVinciVariableResolver.resolveVariableWithoutQuotes(searchPath));
               }
            }
         }
         catch (final BackingStoreException e)
         {
            // A preference read failure is only logged at debug level; paths gathered before the
            // failure are still scanned.
            if (logger.isDebugEnabled())
            {
               logger.debug("No search paths found in preference store.");
            }
         }
      }

      for (final String searchPath : searchPaths)
      {
         // Every file with the arxml extension below a search path, found recursively, becomes a
         // BSWMD location.
         final Collection<File> searchPathFiles = PersistencyUtil.getFilesRecursive(new File(searchPath), "arxml");
         for (final File searchPathFile : searchPathFiles)
         {
            searchPathLocations.add(getArxmlLocation(searchPathFile.getAbsolutePath(), EPersistencyLocationContentType.BSWMD));
         }
      }
      return searchPathLocations;
   }


   @Override
   public IStatus saveLocations(final Collection<IPersistencyLocation> locations)
   {
      try
      {
         // Failures are logged and turned into an ERROR status rather than thrown.
         xmlPersistency.saveLocations(locations, false);
      }
      catch (final PersistencyRuntimeException e)
      {
         logger.error(e);
         return new Status(IStatus.ERROR, "com.vector.cfg.persistency", "Failed to save the created locations", e);
      }
      return Status.OK_STATUS;
   }

   @Override
   public void readVariance(IProjectPersistencySettings projectSettings) {
      // The values come from the settings passed here, which need not be those given to
      // initializeFrom; initializeBasicModelServices consumes them later.
      varianceInitialValues = getVarianceValues(projectSettings);
   }

   @Override
   public void dispose()
   {
      // no own resource -> nothing to dispose
   }
}
