package com.vector.cfg.workflow.project.activities.results;

import org.eclipse.core.runtime.IStatus;

/**
 * Reflects the result of the {@link OpenProject}
 *
 */
public interface IOpenProjectResult {

    /**
     * Gets the result of the open project activity as {@link IStatus}.
     *
     * @return
     */
    IStatus getResults();
}
