/*
 * After a project save, hands the saved persistency locations to updateTimestamps of the
 * constructor-injected resource change event filter.
 */
package com.vector.cfg.project.eclipse.resources.amsr.impl.internal.listener;

import com.google.inject.Inject;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.project.IResourceChangeEventFilter;
import com.vector.cfg.project.IProjectSaverListener;

import java.util.Collection;

public class ProjectSaverListener implements IProjectSaverListener {
    private final IResourceChangeEventFilter resourceChangeEventFilter;

    @Inject
    public ProjectSaverListener(IResourceChangeEventFilter resourceChangeEventFilter) {
        this.resourceChangeEventFilter = resourceChangeEventFilter;
    }

    @Override
    public void afterSave(Collection<IPersistencyLocation> savedLocations) {
        resourceChangeEventFilter.updateTimestamps(savedLocations);
    }
}
