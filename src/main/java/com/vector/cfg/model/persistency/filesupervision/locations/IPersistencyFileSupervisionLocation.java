package com.vector.cfg.model.persistency.filesupervision.locations;

import com.vector.cfg.model.persistency.IPersistencyLocation;

/**
 * A supervised location that stands for a persistency location of the project.
 */
public interface IPersistencyFileSupervisionLocation extends IFileSupervisionLocation {

    /**
     * @return the persistency location
     */
    IPersistencyLocation getPersistencyLocation();
}
