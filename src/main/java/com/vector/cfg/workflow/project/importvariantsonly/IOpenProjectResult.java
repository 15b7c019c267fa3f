package com.vector.cfg.workflow.project.importvariantsonly;

import org.eclipse.core.runtime.IStatus;

/**
 * Represents the results of an open project operation.
 */
public interface IOpenProjectResult {

    /**
     * The status passed on by handleOpenProject.
     */
    IStatus getResults();
}
