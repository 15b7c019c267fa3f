package com.vector.cfg.workflow.common.config.update;

import com.vector.cfg.core.project.EProjectUpdateState;

/**
 * Read-only access to a project's update state, queried by project location.
 */
public interface IUpdateStateProviderService
{
    /**
     * Retrieves the current update state of a project.
     *
     * @param projectLocationPath - location of the project
     * @return the current update state of the project
     */
    EProjectUpdateState getProjectUpdateState( String projectLocationPath );
}
