/*
 * Makes three workflow script task types available as interface constants, so scripts can name
 * them without the enum's prefix.
 */
package com.vector.cfg.workflow.groovy;

import com.vector.cfg.workflow.EWorkflowAutomationScriptTaskTypes;

/**
 * The script task types of the workflows, as scripts name them.
 */
public interface IWorkflowAutomationScriptTaskTypes {

    /**
     * Each field holds the very same enum constant, so comparing it with == against the enum value
     * holds.
     */
    EWorkflowAutomationScriptTaskTypes DV_ON_SUCCESSFUL_UPDATE_WORKFLOW = EWorkflowAutomationScriptTaskTypes.DV_ON_SUCCESSFUL_UPDATE_WORKFLOW;

    EWorkflowAutomationScriptTaskTypes DV_ON_FILE_PREPROCESSING_RESULT = EWorkflowAutomationScriptTaskTypes.DV_ON_FILE_PREPROCESSING_RESULT;

    EWorkflowAutomationScriptTaskTypes DV_ON_FILE_PREPROCESSING_INPUT_FILE = EWorkflowAutomationScriptTaskTypes.DV_ON_FILE_PREPROCESSING_INPUT_FILE;
}
