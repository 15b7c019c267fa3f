/*
 * Manages persistency for an editable ARXML configuration project whose settings come from a
 * temporary DPA file. initializeFrom must be called first. It loads the project settings exactly
 * once, and later operations check them through failIfInconsistent, which fails with
 * IllegalStateException otherwise. Saving writes all save locations, then the preference stores if
 * they were loaded, then the settings model and the loaded XML locations, and finally clears dirty
 * flags. Reads and writes of the settings field are synchronized on the instance.
 */
package com.vector.cfg.persistency.project.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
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

import org.eclipse.core.runtime.IStatus;

public class ArxmlConfigurationProjectPersistency extends AbstractArxmlAutosarProjectPersistency
        implements IArxmlConfigurationProjectPersistencyCoreInternal {

    /**
     * Set once by loadProjectSettings; null means initializeFrom has not run yet.
     */
    private IProjectPersistencySettings projectSettings;

    /**
     * Becomes true after loadPrefstores; it blocks a second load and decides whether saveProject
     * writes preference stores back.
     */
    private boolean prefStoresLoaded = false;

    @SuppressWarnings("null")
    public ArxmlConfigurationProjectPersistency(IProjectContext projectContext) {
        super(projectContext, projectContext.getInstance(IXmlPersistency.class));
    }

    @Override
    public void initializeFrom(ITemporaryDpaFile dpaFile) {
        Preconditions.checkNotNull(dpaFile);
        loadProjectSettings(dpaFile);
    }

    private void loadProjectSettings(ITemporaryDpaFile dpaFile) {
        synchronized (this) {
            // A second initializeFrom call fails here, so the settings are loaded at most once per
            // instance.
            Preconditions.checkState(projectSettings == null);
            String dpaFilePath = dpaFile.getTemporaryDpaPath().toFile().getAbsolutePath();
            // The settings loader is built with resource locking disabled and reads the temporary
            // DPA file through its absolute path.
            this.projectSettings = getProjectContext().getService(IPersistencySettingsLoaderBuilder.class).disableResourceLock().build().load(new File(dpaFilePath));
        }
    }

    private IProjectPersistencySettings getProjectSettings() {
        synchronized (this) {
            Preconditions.checkState(projectSettings != null, "The Proejct settings were not initalized. Please call initializeForm()");
            return projectSettings;
        }
    }

    @Override
    public IActivityResultProvider<Void> initializeBasicModelServices() {
        // The parent activity is passed as a dependency of the new activity and is also executed
        // inside its callable. Automated change supervision starts only when that execution
        // reports OK, and the callable returns null either way.
        IActivityResultProvider<Void> super_initBasicServices = super.initializeBasicModelServices();
        return new PersistencyCallableActivityProvider<Void>(
                "Initialize Basic Model Services",
                Collections.singletonList(super_initBasicServices),
                () -> {
                    if (super_initBasicServices.execute().isOk()) {
                        this.getModelPersistencyServices().startAutomatedChangeSupervision();
                    }
                    return null;
                });
    }

    @Override
    protected void failIfInconsistent() {
        super.failIfInconsistent();
        // Called only for its check: it throws IllegalStateException when the settings are not
        // loaded, so every operation calling this rejects use before initializeFrom.
        getProjectSettings();
    }

    @Override
    public Collection<IPersistencyLocation> saveProject() {
        failIfInconsistent();

        // Save locations are written before the settings model. If the settings save fails below,
        // the exception is thrown after these locations are already written, and dirty flags stay
        // set.
        getProjectContext().getInstance(SaveLocationPersistor.class).executeSaveOnAllSaveLocations();

        IProjectPersistencySettings projectPersistencySettings = getProjectSettings();
        IProjectPreferencePersistor configProjectPersistency = getProjectContext().getService(IProjectPreferencePersistor.class);

        // Preference stores are written back only if loadPrefstores ran, so a save without it does
        // not touch them here.
        if (prefStoresLoaded) {
            configProjectPersistency.writePrefStoresToAWritableModel(projectPersistencySettings.getProjectModel());
        }

        IStatus saveStatus = projectPersistencySettings.getProjectModel().save();

        if (!saveStatus.isOK()) {
            throw new PersistencyRuntimeException(saveStatus.getMessage(), saveStatus.getException());
        }

        getXmlPersistency().saveLocations(getLoadedPersistencyLocations(), false);

        // Dirty flags are cleared only after every write above completed without throwing.
        getModelPersistencyServices().clearAllDirtyFlags();

        return getLoadedPersistencyLocations();
    }

    /**
     * @see com.vector.cfg.persistency.project.IArxmlConfigurationProjectPersistencyCoreInternal#loadPrefstores()
     */
    @Override
    public void loadPrefstores() {
        failIfInconsistent();
        // Preference stores can be loaded at most once; a second call throws
        // IllegalStateException.
        Preconditions.checkState(!prefStoresLoaded);

        IProjectPreferencePersistor configProjectPersistency = getProjectContext().getService(IProjectPreferencePersistor.class);
        configProjectPersistency.loadPrefStores(getProjectSettings().getProjectModel());
        prefStoresLoaded = true;
    }

    @Override
    public IActivityResultProvider<Collection<IPersistencyLocation>> loadBswmdLocations() {
        failIfInconsistent();

        // Reads the field directly instead of through getProjectSettings; failIfInconsistent above
        // has already ensured it is non-null.
        IPersistencyLocationAggregator persistencyLocationAggregator = getProjectContext().getService(IPersistencyLocationAggregatorFactory.class)
                .create(projectSettings.getProjectModel());

        // Only locations of the BSWMD content type are aggregated from the project model, and only
        // those are passed to loadLocations.
        persistencyLocationAggregator.aggregateContentTypeSelective(EPersistencyLocationContentType.BSWMD);

        return loadLocations(persistencyLocationAggregator.getPersistencyLocations());
    }

}
