package com.vector.cfg.workflow.project.api.configuration.options.parameters;

/**
 * Interface to the parameter which tells the UWF whether to crash the import or try to finish the update in spite of errors. If true, all changed which
 * cause errors will be skipped during the import.
 */
public interface IExecuteCompleteUpdate extends IWorkflowParameter<Boolean> {

}
