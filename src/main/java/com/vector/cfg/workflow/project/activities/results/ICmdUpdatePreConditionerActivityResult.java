package com.vector.cfg.workflow.project.activities.results;

import org.eclipse.core.runtime.IStatus;

/**
 * Exposes the outcome of the update pre-conditioner activity as one status.
 */
public interface ICmdUpdatePreConditionerActivityResult {

    /**
     * Gets the {@link IStatus} result instance.
     * 
     * @return
     */
    IStatus getResult();
}
