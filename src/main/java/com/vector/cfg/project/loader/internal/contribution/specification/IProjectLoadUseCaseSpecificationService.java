package com.vector.cfg.project.loader.internal.contribution.specification;

import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;

/**
 * The service grouping together all existing specifications for the {@link EProjectLoadUseCase}s.
 */
public interface IProjectLoadUseCaseSpecificationService {

	/**
	 * Although the parameter is named step, it takes a use case.
	 */
	IProjectLoadUseCaseSpecification getSpecificationFor(EProjectLoadUseCase step);

}
