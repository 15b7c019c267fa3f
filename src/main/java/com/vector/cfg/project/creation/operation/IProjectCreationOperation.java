/*
 * A settings model comes from createSettingsModel and, once filled in, is passed to createProject,
 * which reports progress on the monitor and returns an IStatus.
 */
package com.vector.cfg.project.creation.operation;

import com.vector.cfg.project.creation.model.IProjectCreationModel;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

public interface IProjectCreationOperation {

    public IProjectCreationModel createSettingsModel();

    public IStatus createProject(IProjectCreationModel projectCreationModel, IProgressMonitor monitor);

}
