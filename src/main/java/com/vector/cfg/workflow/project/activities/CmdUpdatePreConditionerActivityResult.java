/*
 * Holds the preconditioner's status, which starts as OK and changes only through setResult.
 */
package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.workflow.project.activities.results.ICmdUpdatePreConditionerActivityResult;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CmdUpdatePreConditionerActivityResult implements ICmdUpdatePreConditionerActivityResult {
    
    private IStatus status = Status.OK_STATUS;
    
    public void setResult( Status status ) {
        this.status = status;
    }
    

    @Override
    public IStatus getResult() {
        return status;
    }

}
