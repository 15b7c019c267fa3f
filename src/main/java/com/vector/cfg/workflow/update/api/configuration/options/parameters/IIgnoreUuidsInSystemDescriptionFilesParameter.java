package com.vector.cfg.workflow.update.api.configuration.options.parameters;

/**
 * Enables the option to ignore the Universally Unique Identifiers (UUIDs) in an autosar system description.<br>
 * 
 * This option ensures that a changed Universally Unique Identifiers (UUIDs) within an system description do not trigger an update during the workflow process.
 * The system description and therefore the ECU configuration will <b>not</b> be updated if only UUIDs have changed.
 * Additionally, UUIDs will <b>not</b> be overwritten with the workflow result.
 */
public interface IIgnoreUuidsInSystemDescriptionFilesParameter extends IWorkflowParameter<Boolean> {

}
