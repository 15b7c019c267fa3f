package com.vector.cfg.workflow.common.config.update;

import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;

/**
 * Check of the model integrity during the update workflow.
 */
public interface IModelIntegrityCheck {

    /**
     * A failed check is reported by throwing UpdateWorkflowException.
     */
    void execute() throws UpdateWorkflowException;
}
