package com.vector.cfg.project.loader.internal.contribution.specification;

import com.vector.cfg.project.loader.contribution.EProjectLoadStep;

/**
 * The service grouping together all existing specifications for the {@link EProjectLoadStep}s.
 */
public interface IProjectLoadStepSpecificationService {

	/**
	 * Throws IllegalStateException when no specification exists for the step.
	 */
	IProjectLoadStepSpecification getSpecificationFor(EProjectLoadStep step);

}
