package com.vector.cfg.workflow.update.api.preprocessing;

import java.util.Collection;

/**
 * This interface models the conversion or processing steps for the same file set to be integrated afterwards.
 */
public interface IFilePreprocessingStepSet {


	/**
	 * Collection promises no order; isInitialStep() marks where a path begins.
	 */
	public Collection<IFilePreprocessingStep> getSteps();

}
