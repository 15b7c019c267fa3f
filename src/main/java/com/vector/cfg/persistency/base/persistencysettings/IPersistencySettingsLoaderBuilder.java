package com.vector.cfg.persistency.base.persistencysettings;

import java.io.File;

/**
 * Builder pattern for the {@link IPersistencySettingsLoader}
 */
public interface IPersistencySettingsLoaderBuilder {

    /**
     * Disables the resource locking when loading the project settings.
     */
    IPersistencySettingsLoaderBuilder disableResourceLock();

    /**
     * Add a new {@link IPersistencySettingsLoaderPostLoadRunnable}
     * 
     * @param postLoadRunnable the post load runnable
     * @return this builder
     */
    IPersistencySettingsLoaderBuilder addPostLoadRunnable(IPersistencySettingsLoaderPostLoadRunnable postLoadRunnable);

    /**
     * Build a new {@link IPersistencySettingsLoader}
     * 
     * @return a new {@link IPersistencySettingsLoader}
     */
    IPersistencySettingsLoader build();

    /**
     * Returned by build(). Each call to load reads one dpa file and returns the settings created
     * from it.
     */
    interface IPersistencySettingsLoader {

        /**
         * Loads the persistency settings from a dpa file.
         * 
         * @param dpaFile the dpa file
         * @return the new project settings
         */
        public IProjectPersistencySettings load(File dpaFile);

        /**
         * Do some more checks concerning the validity of the persistency of the project
         */
        public void performExtendedConfigurationPersistencyChecks();

    }

    /**
     * Registered through addPostLoadRunnable. It receives the loaded settings together with the
     * dpa file they came from.
     */
    interface IPersistencySettingsLoaderPostLoadRunnable {

        public void execute(IProjectPersistencySettings settings, File dpaFile);

    }

}
