/*
 * Adapts the AUTOSAR project persistency for adaptive project builds. It takes project settings
 * from a settings file or a settings object, resolves ARXML locations with an AUTOSAR version,
 * loads and saves locations through one XML persistency service, and runs basic model
 * initialization inside a transaction. initializeFrom must run first, because the collect and save
 * paths read the project model from the stored settings. Loading merges three sources into one
 * unique set: already-loaded locations, aggregator results and newly created locations. Saving
 * builds the same union and then strips BSWMD, search-path and system locations before writing.
 * Several builder operations throw UnsupportedOperationException.
 */
package com.vector.cfg.persistency.project.amsr.internal;

import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.model.base.api.initialization.IMdfModelRightsManagementInitializer;
import com.vector.cfg.model.base.api.initialization.IModelInitializationService;
import com.vector.cfg.model.base.api.initialization.IModelInitializerProperties;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.base.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.contribution.ProjectVarianceInitialValues;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregator;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregatorFactory;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.persistencyinternal.IXmlPersistency;
import com.vector.cfg.persistency.base.persistencysettings.IPersistencySettingsLoaderBuilder;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.base.util.PersistencyUtil;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.persistency.project.contribution.IPersistencyLocationCreatorLocations;
import com.vector.cfg.persistency.project.internal.AutosarProjectPersistency;
import com.vector.cfg.persistency.project.internal.PersistencyCallableActivityProvider;
import com.vector.cfg.persistency.project.internal.PersistencyIStatusActivityProvider;
import com.vector.cfg.persistency.project.internal.PersistencyLocationLoader;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityUtil;
import com.vector.cfg.util.activity.model.provider.IActivityResultProvider;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;
import com.vector.cfg.util.version.IVersion;

import jakarta.inject.Inject;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.service.prefs.BackingStoreException;

public class ProjectBuilderPersistency extends AutosarProjectPersistency implements IProjectBuilderPersistency {

    /**
     * Used only for the save error and the debug message about missing search paths.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectBuilderPersistency.class);

    private final IXmlPersistency xmlPersistency;
    /**
     * Built in the constructor from the same xmlPersistency, so loading and saving share one XML
     * persistency service.
     */
    private final PersistencyLocationLoader persistencyLocationLoader;
    /**
     * Null until initializeFrom(settings) stores it, and it can be set only once. getProjectModel
     * and the collect and save paths read the project model from it, so they depend on it having
     * been set.
     */
    private IProjectPersistencySettings projectSettings = null;
    /**
     * Fallback used by getArxmlLocation when no version can be parsed from a path. When saving, it
     * also filters the aggregated locations. It stays null until setAutosarVersionDefault is
     * called.
     */
    private IVersion autosarVersionDefault;
    final ProjectVarianceInitialValues varianceInitialValues = null;
    final IModelInitializationService modelInitializationService;
    private final IUserInteractionMessageService userInteractionMessageService;

    @Inject
    public ProjectBuilderPersistency(final IProjectContext context,
                                      final IXmlPersistency xmlPersistency,
                                      final IModelInitializationService modelInitializationService) {
        super(context);
        this.xmlPersistency = xmlPersistency;
        this.modelInitializationService = modelInitializationService;
        this.persistencyLocationLoader = new PersistencyLocationLoader(xmlPersistency);
        // Looked up once from the context here and handed to the AUTOSAR version parser for every
        // path that parseAutosarVersion examines.
        this.userInteractionMessageService = context.getService(IUserInteractionMessageService.class);
    }

    /**
     * Loads the settings from the given file path and delegates to initializeFrom(settings). A
     * PersistencyRuntimeException while loading becomes an error status carrying its message. The
     * IllegalStateException from a second initialization is not caught here and propagates to the
     * caller.
     */
    @Override
    public IStatus initializeFrom(final String dpaFile) {
        try {
            initializeFrom(getSettingsFromDpaFile(this.getProjectContext(), dpaFile));
        } catch (final PersistencyRuntimeException e) {
            return StatusUtil.error(e.getMessage(), e);
        }
        return Status.OK_STATUS;
    }

    static IProjectPersistencySettings getSettingsFromDpaFile(final IProjectContext context, final String dpaFile) {
        final IPersistencySettingsLoaderBuilder builder = context.getService(IPersistencySettingsLoaderBuilder.class);
        // Builds the settings loader with its resource lock disabled, then reads the file at the
        // given path.
        return builder.disableResourceLock().build().load(new File(dpaFile));
    }

    @Override
    public IStatus initializeFrom(final IProjectPersistencySettings settings) {
        // A second call throws instead of replacing the stored settings, so one instance works
        // with one set of settings.
        if (this.projectSettings != null) {
            throw new IllegalStateException("Project settings are already initialized");
        }
        this.projectSettings = settings;

        final IMdfModelRightsManagementInitializer rightsManagementInitializer = this.getProjectContext().getService(IMdfModelRightsManagementInitializer.class);
        // Switches off model rights management through the context's initializer service. Once the
        // settings are stored, the method returns OK.
        rightsManagementInitializer.turnOffRightsManagementGlobally();

        return Status.OK_STATUS;
    }

    @Override
    public IProjectPersistencySettings getProjectSettings() {
        return this.projectSettings;
    }

    @Override
    public void setAutosarVersionDefault(final IVersion version) {
        this.autosarVersionDefault = version;
    }

    @Override
    public IVersion getAutosarVersionDefault() {
        return this.autosarVersionDefault;
    }

    @Override
    public void setAutosarVersion(final IPersistencyLocation location, final IVersion version) {
        // Only XML-file locations carry a version here; any other location type is left unchanged
        // without an error.
        if (location instanceof IXmlFilePersistencyLocation file) {
            file.setAutosarVersion(version);
        }
    }

    @Override
    public IPersistencyLocation getArxmlLocation(final String path, final EPersistencyLocationContentType contentType) {
        // Uses the version parsed from the path when there is one and otherwise the default. The
        // default itself is null if setAutosarVersionDefault was never called.
        final IVersion version = parseAutosarVersion(path);
        if (version == null) {
            return this.getArxmlLocation(path, contentType, this.autosarVersionDefault);
        } else {
            return this.getArxmlLocation(path, contentType, version);
        }
    }

    private IVersion parseAutosarVersion(final String path) {
        try {
            // An absent result and any exception thrown by the parser both become null, so
            // getArxmlLocation falls back to the default version.
            return PersistencyUtil.parseAutosarVersionSafe(path, userInteractionMessageService).orNull();
        } catch (final Exception e) {
            return null;
        }
    }

    @Override
    public IActivityResultProvider<Collection<IPersistencyLocation>> loadLocations(final Collection<IPersistencyLocation> locationsNoBswmd) {
        // Nothing runs until the returned provider is executed. When it runs, it checks
        // consistency, loads the locations, records them as loaded, and returns the same
        // collection instance that was passed in.
        return new PersistencyCallableActivityProvider<Collection<IPersistencyLocation>>("Load locations", () -> {
            failIfInconsistent();
            persistencyLocationLoader.loadLocations(locationsNoBswmd);
            addLoadedPersistencyLocations(locationsNoBswmd);
            return locationsNoBswmd;
        });
    }

    @Override
    public IActivityResultProvider<Collection<IPersistencyLocation>> loadBswmdLocations() {
        throw new UnsupportedOperationException();

    }

    /**
     * Aggregates only BSWMD content from the settings' project model and returns the locations the
     * aggregator collected.
     */
    static Collection<IPersistencyLocation> collectBswmdLocations(final IProjectContext context, final IProjectPersistencySettings projectSettings) {
        final IPersistencyLocationAggregatorFactory aggregatorFactory = context.getService(IPersistencyLocationAggregatorFactory.class);
        final IPersistencyLocationAggregator aggregator = aggregatorFactory.create(projectSettings.getProjectModel());
        aggregator.aggregateContentTypeSelective(EPersistencyLocationContentType.BSWMD);
        return aggregator.getPersistencyLocations();
    }

    /**
     * Copies the BSWMD locations into a new set and leaves the input untouched. This lets the
     * caller pass the result to removeAll on the input without modifying a collection it is still
     * iterating.
     */
    private Collection<IPersistencyLocation> filterBswmdLocations(final Collection<IPersistencyLocation> locations) {
        final Collection<IPersistencyLocation> filteredLocations = new HashSet<>();
        for (final IPersistencyLocation location : locations) {
            if (location.getContentType() == EPersistencyLocationContentType.BSWMD) {
                filteredLocations.add(location);
            }
        }
        return filteredLocations;
    }

    @Override
    public IStatus loadAllLocations() {
        // The consistency check runs here eagerly and again inside the provider. The provider is
        // then executed synchronously, and its execution result is converted into an IStatus.
        failIfInconsistent();
        return ActivityUtil.convertExecutionResultIntoIStatus(loadLocations(collectAllLocations()).execute());
    }

    /**
     * Duplicates collapse in the set: a location that is already loaded and also found by the
     * aggregator is loaded only once. The list order follows the HashSet, not the order of the
     * sources.
     */
    private Collection<IPersistencyLocation> collectAllLocations() {
        //Make list unique
        final Set<IPersistencyLocation> anyLocation = new HashSet<>();

        final IPersistencyLocationAggregatorFactory aggregatorFactory = this.getProjectContext().getService(IPersistencyLocationAggregatorFactory.class);
        final IPersistencyLocationAggregator aggregator = aggregatorFactory.create(getProjectSettings().getProjectModel());
        aggregator.aggregateAll();

        anyLocation.addAll(getLoadedPersistencyLocations());
        anyLocation.addAll(aggregator.getPersistencyLocations());
        // The cast requires the location creator to also implement
        // IPersistencyLocationCreatorLocations; otherwise a ClassCastException is thrown.
        anyLocation.addAll(((IPersistencyLocationCreatorLocations) getPersistencyLocationCreator()).getNewLocations());

        return new ArrayList<>(anyLocation);
    }

    @Override
    public IActivityResultProvider<Void> unloadLocations(final Collection<IPersistencyLocation> locations) {
        throw new UnsupportedOperationException("Not implemented yet");
    }

    @Override
    public IActivityResultProvider<Void> initializeBasicModelServices() {
        // Deferred like loadLocations. When executed, it checks consistency and runs basic model
        // service initialization in a simple transaction created without undo and events. It
        // returns the status that initialization produces.
        return new PersistencyIStatusActivityProvider("initialize basic model services", () -> {
            failIfInconsistent();
            return ISimpleTransaction.create(getProjectContext(), ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(new Callable<IStatus>() {
                @Override
                public IStatus call() throws Exception {
                    if (varianceInitialValues == null) {
                        return modelInitializationService.initBasicServices();
                    } else {
                        return modelInitializationService.initBasicServices(
                                IModelInitializerProperties.builder().addProperties(varianceInitialValues).build()
                                );
                    }
                }
            });
        });
    }

    @Override
    public IPersistencyLocation getLocationForModuleEcuc(final String shortName, final File loadedFile) {
        throw new UnsupportedOperationException();
    }

    @Override
    public IPersistencyLocation getLocationForModule(final String moduleName, final Boolean autosarVersionOfModule, final boolean isMultipleEVs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public IPersistencyLocation getModuleSplitterLocation(final String projectName) {
        throw new UnsupportedOperationException();
    }


    IADpaProjectModel getProjectModel() {
        // Requires initializeFrom to have stored the settings. Throws ClassCastException if their
        // model is not an adaptive project model.
        return (IADpaProjectModel) this.projectSettings.getProjectModel();
    }

    @Override
    public IStatus saveLocationsWithoutBswmdWithoutExtract() {
        // Builds the same union as collectAllLocations, except that the aggregated locations are
        // restricted by the default AUTOSAR version. The result is then pruned and saved.
        failIfInconsistent();

        final IPersistencyLocationAggregatorFactory aggregatorFactory = this.getProjectContext().getService(IPersistencyLocationAggregatorFactory.class);
        final IPersistencyLocationAggregator aggregator = aggregatorFactory.create(getProjectSettings().getProjectModel());
        aggregator.aggregateAll();

        final Collection<IPersistencyLocation> allLocations = new HashSet<>();
        allLocations.addAll(getLoadedPersistencyLocations());
        allLocations.addAll(aggregator.getPersistencyLocations(this.autosarVersionDefault));
        allLocations.addAll(((IPersistencyLocationCreatorLocations) this.getPersistencyLocationCreator()).getNewLocations());
        // Each filter copies its matches into a separate set before removeAll, so allLocations is
        // never changed while a filter iterates over it.
        allLocations.removeAll(filterBswmdLocations(allLocations));
        // Search-path locations are removed by equality. Their files drop out only if
        // getArxmlLocation yields a location equal to the one already in the set for the same
        // file.
        allLocations.removeAll(collectSearchPathLocations());
        // Both SYSTEM_EXTRACT and SYSTEM_DESCRIPTION locations are excluded from saving.
        allLocations.removeAll(filterSystemLocations(allLocations));
        return saveLocations(allLocations);
    }

    private Collection<IPersistencyLocation> filterSystemLocations(final Collection<IPersistencyLocation> allLocations) {
        final Collection<IPersistencyLocation> filteredLocations = new HashSet<>();
        for (final IPersistencyLocation location : allLocations) {
            if (location.getContentType() == EPersistencyLocationContentType.SYSTEM_EXTRACT
                    || location.getContentType() == EPersistencyLocationContentType.SYSTEM_DESCRIPTION) {
                filteredLocations.add(location);
            }
        }
        return filteredLocations;
    }

    /**
     * Turns every .arxml file below the configured module search paths into a BSWMD location.
     * Returns an empty collection when project preferences are not initialized. A
     * BackingStoreException while listing keys leaves no search paths and is only logged at debug
     * level.
     */
    private Collection<IPersistencyLocation> collectSearchPathLocations() {
        final Collection<IPersistencyLocation> searchPathLocations = new ArrayList<>();
        final String separator = "/";
        final String searchPathNodeName = "SearchPath";
        final String pictureSearchPathPreferenceStore = "com.vector.cfg.modulesearchpath";
        // Joins the store name and the node name with a slash, giving
        // com.vector.cfg.modulesearchpath/SearchPath.
        final String searchPathNodeToPictureSearchPathStore = pictureSearchPathPreferenceStore + separator + searchPathNodeName;
        final Collection<String> searchPathValues = new ArrayList<>();
        final IProjectPreferenceService projectPreferencesService = getProjectContext().getService(IProjectPreferenceService.class);
        if (!projectPreferencesService.isInitialized()) {
            return searchPathLocations;
        }
        final ICfgPreferenceStoreInternal projectPreferenceStore = projectPreferencesService.getProjectPreferenceStore();
        final IDaVinciVariableResolver variableResolver = this.getProjectContext().getService(
                IDaVinciVariableResolver.class);
        if (projectPreferenceStore.getNode(searchPathNodeToPictureSearchPathStore) != null) {
            try {
                for (final String key : projectPreferenceStore.getNode(searchPathNodeToPictureSearchPathStore).keys()) {
                    // A missing key reads as the empty default, and the next check skips empty and
                    // null values. Non-empty values have their variables resolved without quotes.
                    final String currentPath = projectPreferenceStore.getNode(searchPathNodeToPictureSearchPathStore).get(key, "");
                    if (currentPath != null && !currentPath.isEmpty()) {
                        searchPathValues.add(variableResolver.resolveVariableWithoutQuotes(currentPath));
                    }
                }
            } catch (final BackingStoreException e) {
                if (logger.isDebugEnabled()) {
                    logger.debug("No search paths found in preference store.");
                }
            }
        }
        for (final String searchPath : searchPathValues) {
            // Each resolved value is treated as a directory and scanned recursively for files
            // matching arxml. Absolute paths are passed on so a version can also be parsed from
            // them.
            for (final File arxmlFile : PersistencyUtil.getFilesRecursive(new File(searchPath), "arxml")) {
                searchPathLocations.add(this.getArxmlLocation(arxmlFile.getAbsolutePath(), EPersistencyLocationContentType.BSWMD));
            }
        }
        return searchPathLocations;
    }

    @Override
    public IStatus saveLocations(final Collection<IPersistencyLocation> locations) {
        try {
            // Saves through the XML persistency with the flag set to false. A
            // PersistencyRuntimeException is logged and returned as an error status; other
            // exceptions propagate.
            xmlPersistency.saveLocations(locations, false);
        } catch (final PersistencyRuntimeException e) {
            logger.error(e);
            return StatusUtil.error("Failed to save the created locations", e);
        }
        return Status.OK_STATUS;
    }

    @Override
    public void readVariance(final IProjectPersistencySettings settings) {
        throw new UnsupportedOperationException("Variance is not supported for adaptive projects.");
    }

    @Override
    public void dispose() {
    }
}
