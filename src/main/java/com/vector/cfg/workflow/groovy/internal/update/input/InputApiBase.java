/*
 * Holds the workflow input file model that the input APIs share, read and change through the
 * protected field.
 */
package com.vector.cfg.workflow.groovy.internal.update.input;

import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;

public class InputApiBase {

    protected final IWorkflowInputFileModel workflowModel;

    public InputApiBase(IWorkflowInputFileModel workflowModel) {
        this.workflowModel = workflowModel;
    }
}
