package com.vector.cfg.persistency.base;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;

import java.util.Collection;

/**
 * Modifies hidden properties of the persistency location.
 * These are not part of the public API and must only be used in well defined scenarios. 
 */
public interface IPersistencyLocationModifier {
    
    /**
     * @return the md5sum if an hash was calculated.
     */
    String getMd5sum();
    
    /**
     * Sets the readonly flag without recalculating, or notifying.
     * <br>Attention: Must be used and checked carefully.
     */
    void setUnconditionallyReadOnly();
    
    /**
     * Overwrite all present information with those of the other instance.
     * This will also copy all information and transient information such as the modified flag.
     * 
     * <br>Attention: Must be used and checked carefully.
     * @param other the other instance to copy all settings from.
     */
    void overwriteContentsWith(IPersistencyLocation other);
    
    /**
     * Assumes a successful reload and sequentially sets the reloadable features.
     */
    void setReloadable();
    
    /**
     * Sets the supervising permissions.
     */
    void setSupervisingPermissions();
    /**
     * Invalidates the supervised values.
     */
    void invalidateSupervisionValues();

    /**
     * Sets the projects in which this location is read-only (the projects referencing the location's project).
     */
    void setReadOnlyProjects(Collection<IProjectModel> readOnlyProjects);
}
