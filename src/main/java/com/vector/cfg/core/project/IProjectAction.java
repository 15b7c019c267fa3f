package com.vector.cfg.core.project;

import org.eclipse.core.runtime.IProgressMonitor;

/** An action offered on the project, e.g. with a project configuration information. */
public interface IProjectAction {

    void execute(IProgressMonitor monitor);

    boolean isExecutable();

    String getActionName();

    /** @return whether the action reports its progress */
    boolean useProgress();
}
