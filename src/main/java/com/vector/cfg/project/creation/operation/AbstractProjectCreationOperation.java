/*
 * Starts the progress monitor with a total taken from getStepCount, then hands the model and that
 * monitor to createProjectInternal. Subclasses report worked units against that total and return
 * the resulting status. The monitor is used directly, so it must not be null.
 */
package com.vector.cfg.project.creation.operation;

import com.vector.cfg.project.creation.model.IProjectCreationModel;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

public abstract class AbstractProjectCreationOperation implements IProjectCreationOperation {

    @Override
    public IStatus createProject(IProjectCreationModel projectCreationModel, IProgressMonitor monitor) {
        monitor.beginTask("Create project", getStepCount(projectCreationModel));
        return createProjectInternal(projectCreationModel, monitor);
    }

    protected abstract IStatus createProjectInternal(IProjectCreationModel projectCreationModel,
            IProgressMonitor monitor);

    protected abstract int getStepCount(IProjectCreationModel projectCreationModel);
}
