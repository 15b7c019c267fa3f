package com.vector.cfg.workflow.update.api.configuration.options.parameters;

/**
 * Enables the option to ignore the Universally Unique Identifiers (UUIDs) in project standard configurations.<br>
 * 
 * This option ensures that changes in UUIDs within project standard configurations do not trigger an update during the workflow process.
 * The project standard configuration will <b>not</b> be updated if only UUIDs have changed.
 * Additionally, UUIDs will <b>not</b> be written back to the workflow result.
 */
public interface IIgnoreUuidsInPscFilesParameter extends IWorkflowParameter<Boolean> {

}
