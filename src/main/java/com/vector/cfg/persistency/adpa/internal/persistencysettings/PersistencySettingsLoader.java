/*
 * Turns a project file on disk into project persistency settings. It first checks that the path
 * names an existing file, then parses the file into an IADpaProjectModel and asks the injected
 * factory to wrap that model. Each registered post-load runnable is then run on the result, in
 * registration order, before the result is returned. The runnable list is copied once at
 * construction, so later changes to the builder's list do not reach an existing loader.
 */
package com.vector.cfg.persistency.adpa.internal.persistencysettings;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.persistency.adpa.access.ADpaProjectModelFactory;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.base.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.persistencysettings.IPersistencySettingsLoaderBuilder;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.List;

/**
 * Internal.
 *
 * Loads the persistency settings.
 *
 */
public class PersistencySettingsLoader implements IPersistencySettingsLoaderBuilder.IPersistencySettingsLoader {
    private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencySettingsLoader.class);
    private final IProjectPersistencySettingsFactory projectSettingsFactory;
    private final List<IPersistencySettingsLoaderBuilder.IPersistencySettingsLoaderPostLoadRunnable> postLoadRunnables;

    /**
     * @param projectSettingsFactory not {@code null}, project settings factory.
     * @param resourceLockEnabled Whether or not the resource lock should be enabled
     * @param postLoadRunnables not {@code null}, the runnables to be executed during post load phase.
     */
    public PersistencySettingsLoader(IProjectPersistencySettingsFactory projectSettingsFactory,
                                     boolean resourceLockEnabled,
                                     List<IPersistencySettingsLoaderBuilder.IPersistencySettingsLoaderPostLoadRunnable> postLoadRunnables) {
        this.projectSettingsFactory = projectSettingsFactory;
        // A null list fails fast with NullPointerException; the immutable copy also rejects null
        // elements and fixes the order in which load runs the runnables.
        this.postLoadRunnables = ImmutableList.copyOf(Preconditions.checkNotNull(postLoadRunnables));
    }

    @Override
    public IProjectPersistencySettings load(File projectFile) {
        // A missing path and a directory both raise PersistencyRuntimeException, and the message
        // says the file does not exist even when the path is a directory.
        if (!projectFile.exists() || projectFile.isDirectory()) {
            throw new PersistencyRuntimeException("Project File "
                    + projectFile.getAbsolutePath() + " does not exist.");
        }

        logger.trace("Persistency settings load started.");

        // Parsing happens here, before the factory call, so the factory receives a loaded model
        // rather than a file.
        final IADpaProjectModel projectModel = ADpaProjectModelFactory.createADpaProjectModel(projectFile);
        final IProjectPersistencySettings projectPersistencySettings = this.projectSettingsFactory.create(projectModel);
        // Every runnable sees the same settings instance and the original file; an exception from
        // one stops the remaining runnables and load returns nothing.
        for (IPersistencySettingsLoaderBuilder.IPersistencySettingsLoaderPostLoadRunnable runnable : this.postLoadRunnables) {
            runnable.execute(projectPersistencySettings, projectFile);
        }

        logger.trace("Persistency settings loaded.");

        return projectPersistencySettings;
    }

    @Override
    public void performExtendedConfigurationPersistencyChecks() {
        // nop
    }
}
