/*
 * Groups the steps of one preprocessing step set. The constructor wraps the caller's collection in
 * an unmodifiable view without copying it, so changes made through the original collection still
 * show in getSteps.
 */
package com.vector.cfg.workflow.project.api.internal.preprocessing;

import com.vector.cfg.workflow.project.api.preprocessing.IFilePreprocessingStep;
import com.vector.cfg.workflow.project.api.preprocessing.IFilePreprocessingStepSet;

import java.util.Collection;
import java.util.Collections;
import java.util.Objects;

/**
 * Default implementation.
 */
public class FilePreprocessingStepSet implements IFilePreprocessingStepSet {

	private final Collection<IFilePreprocessingStep> steps;

	/**
	 * Creates a step set.
	 * 
	 * @param steps the individual steps.
	 */
	public FilePreprocessingStepSet(final Collection<IFilePreprocessingStep> steps) {
		// A null collection throws NullPointerException here.
		this.steps = Collections.unmodifiableCollection(Objects.requireNonNull(steps));
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public Collection<IFilePreprocessingStep> getSteps() {
		return steps;
	}
}
