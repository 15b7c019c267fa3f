package com.vector.cfg.persistency.project.contribution;

import com.vector.cfg.model.persistency.IPersistencyLocation;

import java.util.Set;

/**
 * Returns a set containing the locations added during the operations performed using the provided {@link IPersistencyLocationCreator}.
 * Will be valid only after the callback method from the {@code ProjectPersistencyLocationTool} .
 */
public interface IPersistencyLocationCreatorLocations {

    /**
     * Holds only the locations added through the provided IPersistencyLocationCreator.
     */
    public Set<IPersistencyLocation> getNewLocations();
}
