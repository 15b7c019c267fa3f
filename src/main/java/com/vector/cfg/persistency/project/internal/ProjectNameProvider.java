package com.vector.cfg.persistency.project.internal;

import com.google.inject.ProvisionException;
import com.vector.cfg.core.project.IProjectName;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Provides the name of this project.
 */
public class ProjectNameProvider implements IProjectName {

    /**
     * A provider is held instead of the settings, so they are resolved on each call and not at
     * construction.
     */
    private final Provider<IProjectPersistencySettings> settingsProvider;

    /**
     * Constructor.
     *
     * @param settingsProvider provider of the project persistency settings.
     */
    @Inject
    public ProjectNameProvider(Provider<IProjectPersistencySettings> settingsProvider) {
        this.settingsProvider = settingsProvider;
    }


    /**
     * If the settings cannot be provided, the fixed name "Project" is returned instead. Only
     * ProvisionException is absorbed; any other exception propagates.
     */
    @Override
    public String getProjectName() {
        IProjectPersistencySettings settings = null;
        try {
            settings = settingsProvider.get();
        } catch (ProvisionException e) { // NOSONAR exception is checked here
            e.getCause();

            // nothing to do here
        }
        if (settings != null) {
            return settings.getProjectModel().getGeneral().getName();
        }
        return "Project";
    }

}
