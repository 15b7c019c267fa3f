package com.vector.cfg.persistency.project;

import com.vector.cfg.persistency.IProjectPersistencySettings;

/**
 * Mix-in for project types supporting variance.
 */
public interface IProjectPersistencyHasVarianceMethods
{

    /**
     * Loads the variance tree from the given DPA file.
     * @param preLoadedSettings preloaded dpa settings
     */
    void readVarianceFromDpa(IProjectPersistencySettings preLoadedSettings);

    /**
     * Disables variance for this project, won't be able to set variance anymore.
     */
    void disableVariance();

}
