package com.vector.cfg.workflow.project.api.configuration.options.parameters;

/**
 * Interface to the parameter which tells the UWF whether to ignore UUIDs that appear in system description files.
 */
public interface IIgnoreUuidsInSystemDescriptionFilesParameter extends IWorkflowParameter<Boolean> {

}
