package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.workflow.project.activities.results.IOpenProjectResult;

import org.eclipse.core.runtime.IStatus;

/**
 * Wrapper class for the result status of the OpenProject activity.
 *
 */
public class OpenProjectResult implements IOpenProjectResult {
    
    /** The result status of the OpenProject activity */
    private final IStatus status;
    
    
    /**
     * Constructor.
     * @param status The result status of the OpenProject activity
     */
    public OpenProjectResult(IStatus status) {
        // The status is stored as given, including null, and getResults returns this same
        // reference.
        this.status = status;
    }

    
    @Override
    public IStatus getResults() {
        return this.status;
    }

}
