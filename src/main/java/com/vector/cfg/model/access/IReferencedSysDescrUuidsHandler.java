package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;

import java.util.Collection;
import java.util.Set;

import com.google.common.collect.SetMultimap;

/**
 * The AUTOSAR paths of system description objects that the configuration references, each with the UUIDs of the
 * objects it led to, as they are stored in the admin data of an object.
 */
public interface IReferencedSysDescrUuidsHandler {

    /** Reads the stored paths from the admin data of the object. */
    void initializeFrom(MIHasAdminData adminData);

    /** @return true if the admin data holds the stored paths */
    boolean exists();

    /** Creates the (empty) store in the admin data. */
    void initiallyCreate();

    Collection<String> getAllPaths();

    Collection<String> getUuids(String path);

    void exchangePath(String path, String newPath);

    void removePath(String path);

    void addUuid(String path, String uuid);

    void removeUuid(String path, String uuid);

    /** @return true while model changes are supervised to keep the stored paths up to date */
    boolean isModelChangeSupervisionRunning();

    /** Stops the supervision of model changes. */
    void stopModelChangeSupervision();

    /** Starts the supervision of model changes. */
    void startModelChangeSupervision();

    /**
     * Removes the paths with their UUIDs, then removes and adds the UUIDs given per path.
     */
    default void modifyReferenceEntries(Set<String> pathsToDelete, SetMultimap<String, String> uuidsToRemove,
            SetMultimap<String, String> uuidsToAdd) {
        pathsToDelete.forEach(this::removePath);
        uuidsToRemove.forEach(this::removeUuid);
        uuidsToAdd.forEach(this::addUuid);
    }
}
