package com.vector.cfg.persistency.project;

import com.vector.cfg.model.persistency.IPersistencyLocation;

import java.util.Collection;

import org.eclipse.core.resources.IResourceChangeEvent;

public interface IResourceChangeEventFilter {
    /**
     * the last modified timestamp of each location must be stored, in order to filter
     * those events issued because of cfg5, which come through {@link org.eclipse.core.resources.IResourceChangeEvent
     * ResourceChangeEvents} as well
     *
     * @param set of locations to update timestamps from, not null
     */
    void updateTimestamps(Collection<IPersistencyLocation> set);

    /**
     * Returns whether the event is relevant, with the stored timestamps used to filter out events
     * caused by cfg5.
     */
    boolean resourceChanged(IResourceChangeEvent event);

    /**
     * Tells whether the event concerns the arxml folder.
     */
    boolean isRelatedToArxmlFolder(IResourceChangeEvent event);
}
