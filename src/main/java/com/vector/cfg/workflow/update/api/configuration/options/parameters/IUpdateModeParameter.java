package com.vector.cfg.workflow.update.api.configuration.options.parameters;

import java.util.Collection;

/**
 * Enables the selection of an update mode.<br>
 * Based on the selected update mode certain workflow activities can be executed or should be skipped.
 */
public interface IUpdateModeParameter extends IWorkflowParameter<EUpdateMode> {

	/**
	 * Returns all available {@link EUpdateMode}.
	 * 
	 * @return the available {@link EUpdateMode}.
	 */
	public Collection<EUpdateMode> getAllowedValues();

}
