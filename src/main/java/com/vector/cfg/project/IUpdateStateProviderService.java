package com.vector.cfg.project;

import com.vector.cfg.core.project.EProjectUpdateState;

/**
 * Service to determine an update state.
 * 
 *
 */
public interface IUpdateStateProviderService {
    
    /**
     * Determine the type of update the given project might need.
     * 
     *
     * @param location
     *            The location of the project.
     * @return Type of update this project is needing.
     */
    EProjectUpdateState getProjectUpdateState(String location);
}
