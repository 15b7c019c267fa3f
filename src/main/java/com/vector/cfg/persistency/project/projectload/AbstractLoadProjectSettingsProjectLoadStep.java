/*
 * Base load step that reads the project settings from the location named in the load settings and
 * keeps them for later steps. run must complete before getProjectSettings is called; until then
 * the settings field is null and the getter throws.
 */
package com.vector.cfg.persistency.project.projectload;

import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.base.projectload.ILoadProjectSettingsProjectLoadStep;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;

import jakarta.inject.Inject;

/**
 * Abstract project load step to load the project settings from the location to load.<br>
 * The loaded settings are available via {@link #getProjectSettings()} after this step has run.
 */
public abstract class AbstractLoadProjectSettingsProjectLoadStep extends AbstractProjectLoadStep implements ILoadProjectSettingsProjectLoadStep
{
    protected final IPersistencyServices persistencyServices;
    protected final ProjectLoadProjectSettings projectLoadSettings;
    /**
     * Set only by run, so it stays null if run has not executed or if loading fails.
     */
    protected IProjectPersistencySettings projectPersistencySettings;

    @Inject
    public AbstractLoadProjectSettingsProjectLoadStep(final IPersistencyServices persistencyServices, final ProjectLoadProjectSettings projectLoadSettings)
    {
        this.persistencyServices = persistencyServices;
        this.projectLoadSettings = projectLoadSettings;
    }

    @Override
    public void run()
    {
        final IConfigurationProjectPersistencyCoreInternal configurationPersistency = getConfigurationPersistency();
        // A non-OK result is turned into an exception here, so when loading fails the settings are
        // never read and stay unset.
        configurationPersistency.loadProjectSettings(projectLoadSettings.getLocationToLoad().toString()).execute().propagateAsExceptionIfNotOk();
        // Read from the persistency only after a successful load, so the value belongs to the
        // location that was just loaded.
        projectPersistencySettings = configurationPersistency.getProjectPersistencySettings();
    }

    private IConfigurationProjectPersistencyCoreInternal getConfigurationPersistency()
    {
        return persistencyServices.getConfigurationProjectPersistency();
    }

    @Override
    public IProjectPersistencySettings getProjectSettings()
    {
        // Guards against use before run; a null returned by the persistency after run also ends up
        // here.
        if (projectPersistencySettings == null)
        {
            throw new IllegalStateException("Don't call getProjectSettings before executing this ProjectLoadStep");
        }
        return projectPersistencySettings;
    }
}
