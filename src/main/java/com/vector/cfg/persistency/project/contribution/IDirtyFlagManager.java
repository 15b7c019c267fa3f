package com.vector.cfg.persistency.project.contribution;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.persistency.IPersistencyLocation;

import java.util.Collection;

import javax.annotation.Nonnull;

/**
 * Interface meant for user components in the plugin to query for locations and objects marked as dirty.
 */
public interface IDirtyFlagManager {

    /**
     * @return true if the project has modifications that have not yet been saved
     */
    boolean isDirty();

    /**
     * @return true if the given object is dirty, i.e., has modifications that have not yet been saved
     */
    boolean isDirty(MIObject object);

    /**
     * Returns true if any object in the given location is dirty 
     */
    boolean isDirtyLocation(IPersistencyLocation location);

    /**
     * @return a set of all dirty locations. Never <code>null</code>.
     */
    Collection<IPersistencyLocation> getDirtyLocations();


    /**
    * Adds an {@link IDirtyFlagProjectListener}. Added listeners will be notified if the dirty status changes.
    *
    * @param listener The listener that should be added to the existing ones.
    */
    void addProjectDirtyListener(@Nonnull IDirtyFlagProjectListener listener);

    /**
    * Removes an {@link IDirtyFlagProjectListener}.
    *
    * @param listener The listener which is to be removed.
    */
    void removeProjectDirtyListener(@Nonnull IDirtyFlagProjectListener listener);

}
