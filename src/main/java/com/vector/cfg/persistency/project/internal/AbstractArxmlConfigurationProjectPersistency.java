package com.vector.cfg.persistency.project.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.contribution.ProjectVarianceInitialValues;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregator;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregatorFactory;
import com.vector.cfg.persistency.base.persistencyinternal.IXmlPersistency;
import com.vector.cfg.persistency.base.persistencysettings.IPersistencySettingsLoaderBuilder;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.base.preferences.IProjectPreferencePersistor;
import com.vector.cfg.persistency.project.IArxmlConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.internal.savelocations.SaveLocationPersistor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.model.provider.IActivityResultProvider;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;

/**
 * Project persistency for projects with their own settings files.
 * The main purpose of this class is to load up the settings file and contribute it to the model.
 */
public abstract class AbstractArxmlConfigurationProjectPersistency extends AbstractArxmlAutosarProjectPersistency implements IArxmlConfigurationProjectPersistencyCoreInternal
{
    /** The project settings as read from the DPA file */
    private IProjectPersistencySettings projectSettings;

    /** If pref stores were loaded*/
    private boolean prefStoresLoaded = false;

    /**
     * This field shadows the parent's private volatile field of the same name. Access to this one
     * is guarded by synchronized(this).
     */
    private ProjectVarianceInitialValues varianceInitialValues;

    public AbstractArxmlConfigurationProjectPersistency(final IProjectContext _projectContext)
    {
        super(_projectContext, _projectContext.getInstance(IXmlPersistency.class));
    }

    @Override
    public void initializeFrom(final ITemporaryDpaFile _configurationDpaFile)
    {
        // Fails before any settings are touched when no DPA file is given.
        Preconditions.checkNotNull(_configurationDpaFile);
        loadProjectSettings(_configurationDpaFile);
    }

    /**
     * Loads the project settings. The DPA must be present when this method is called.
     */
    private void loadProjectSettings(final ITemporaryDpaFile _configurationDpaFile)
    {
        synchronized(this)
        {
            // Settings may be loaded only once. A second initializeFrom throws
            // IllegalStateException.
            Preconditions.checkState(this.projectSettings == null);

            final String configurationDpaFileAbsolutePath = _configurationDpaFile.getTemporaryDpaPath().toFile().getAbsolutePath();

            // The resource lock is disabled for this load, and the DPA is read from its temporary
            // path.
            this.projectSettings = getProjectContext().getService(IPersistencySettingsLoaderBuilder.class)
                    .disableResourceLock()
                    .build()
                    .load(new File(configurationDpaFileAbsolutePath));
        }
    }

    private IProjectPersistencySettings getProjectSettings()
    {
        synchronized (this)
        {
            // Until initializeFrom has run, every operation that calls failIfInconsistent throws
            // IllegalStateException here.
            Preconditions.checkState(this.projectSettings != null, "The Proejct settings were not initalized. Please call initializeForm()");
            return this.projectSettings;
        }
    }

    /**
     * Gets the variance initial values. If necessary the dpa is loaded to extract the initial values.
     */
    private ProjectVarianceInitialValues getVarianceInitialValues()
    {
        synchronized (this)
        {
            // Only a value set by readVarianceFromDpa is cached.
            if(this.varianceInitialValues != null)
            {
                return this.varianceInitialValues;
            }
        }
        // This fallback runs outside the lock and is not stored, so each call recomputes the
        // values from the loaded project settings.
        return getVarianceValues(getProjectSettings());
    }

    /**
     * Initialization of the basics services of the project persistency.
     *
     * It is important to note that no UndoAndEvents are processed by this method.
     * It does not load locations.
     */
    public IActivityResultProvider<Void> initializeBasicModelServicesInternal()
    {
        return new PersistencyIStatusActivityProvider("Initialize Basic Model Services", () -> {
            failIfInconsistent();

            // Runs without undo and events, so this initialization never appears in the undo
            // history.
            return ISimpleTransaction.create(getProjectContext(), ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(new Callable<IStatus>()
            {
                @Override
                public IStatus call()
                {
                    final ProjectVarianceInitialValues varianceValues = getVarianceInitialValues();
                    return getModelPersistencyServices().initBasicServicesWithVariance(varianceValues);
                }

            });

        });
    }

    /** {@inheritDoc} */
    @Override
    public synchronized void readVarianceFromDpa(final IProjectPersistencySettings _configurationDpaSettings)
    {
        this.varianceInitialValues = getVarianceValues(_configurationDpaSettings);
    }

    /** Gets the variance initial values. */
    protected abstract ProjectVarianceInitialValues getVarianceValues(IProjectPersistencySettings _configurationDpaSettings);

    /**
     * This method extends the initialization of the basic model services and starts also the automated change supervision.
     */
    @Override
    public IActivityResultProvider<Void> initializeBasicModelServices()
    {
        // The inner activity is both declared as a dependency and executed below. Its result
        // decides the next step.
        final IActivityResultProvider basicModelInitActivity = initializeBasicModelServicesInternal();
        return new PersistencyCallableActivityProvider<Void>("Initialize Basic Model Services", Collections.singletonList(basicModelInitActivity), () -> {
                // Change supervision starts only when basic initialization succeeded.
                if(basicModelInitActivity.execute().isOk()) {
                    getModelPersistencyServices().startAutomatedChangeSupervision();
                }
                return null;
            });
    }

    @Override
    protected void failIfInconsistent()
    {
        super.failIfInconsistent();
        // Adds the settings check to the parent's consistency check.
        getProjectSettings();
    }

    @Override
    public Collection<IPersistencyLocation> saveProject()
    {
        failIfInconsistent();

        // Save order: save locations, then preferences into the DPA model, then the DPA, then
        // project files, then clearing dirty flags.
        getProjectContext().getInstance(SaveLocationPersistor.class).executeSaveOnAllSaveLocations();

        final IProjectPersistencySettings projectSettings = getProjectSettings();
        final IProjectPreferencePersistor projectPreferencePersistor = getProjectContext().getService(IProjectPreferencePersistor.class);

        // save prefStores
        if(this.prefStoresLoaded)
        {
            projectPreferencePersistor.writePrefStoresToAWritableModel(projectSettings.getProjectModel());
        }

        // save project dpa
        final IStatus status = projectSettings.getProjectModel().save();
        // A failed DPA save throws before project files are written, and the dirty flags stay set.
        if (!status.isOK())
        {
            throw new PersistencyRuntimeException(status.getMessage(), status.getException());
        }

        // save project files
        this.getXmlPersistency().saveLocations(getLoadedPersistencyLocations(), false);

        //let the service clear the dirty flags.
        getModelPersistencyServices().clearAllDirtyFlags();

        return getLoadedPersistencyLocations();
    }

    @Override
    public void loadPrefstores()
    {
        failIfInconsistent();
        // Preference stores may be loaded only once. A second call throws IllegalStateException.
        Preconditions.checkState(!this.prefStoresLoaded);

        final IProjectPreferencePersistor projectPreferencePersistor = getProjectContext().getService(IProjectPreferencePersistor.class);
        projectPreferencePersistor.loadPrefStores(getProjectSettings().getProjectModel());

        this.prefStoresLoaded = true;
    }

    /**
     * Loads Locations of type BSWMD
     */
    @Override
    public IActivityResultProvider<Collection<IPersistencyLocation>> loadBswmdLocations()
    {
        failIfInconsistent();

        // Reads the field directly. failIfInconsistent above has already ensured it is set.
        final IPersistencyLocationAggregator persistencyLocationAggregator = getProjectContext().getService(IPersistencyLocationAggregatorFactory.class).create(this.projectSettings.getProjectModel());
        persistencyLocationAggregator.aggregateContentTypeSelective(EPersistencyLocationContentType.BSWMD);

        // Aggregation happens now, while the actual loading waits until the returned activity
        // runs.
        return this.loadLocations(persistencyLocationAggregator.getPersistencyLocations());
    }
}
