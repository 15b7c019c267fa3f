package com.vector.cfg.workflow.update.api.configuration.options.parameters;

import java.nio.file.Path;

/**
 * Enables the execution of vase projects and defining the path to the .dll as well as the activation state for the corresponding vase project.
 */
public interface IVaseScriptingPathParameter extends IWorkflowParameter<Path> {

	/**
	 * Name of the {@link #isScriptEnabled() scriptEnabled} property;
	 */
	public static final String PROPERTY_NAME_SCRIPT_ENABLED = "scriptEnabled";

	/**
	 * Checks whether the Vase procedure with this parameter enabled or not.
	 *
	 * @return <code>true</code> if it is enabled; <code> false </code> otherwise
	 */
	public boolean isScriptEnabled();

	/**
	 * Providing the information if the corresponding Vase procedure is enabled.
	 *
	 * @param scriptEnabled
	 *        the information to set
	 */
	public void setScriptEnabled(boolean scriptEnabled);
}
