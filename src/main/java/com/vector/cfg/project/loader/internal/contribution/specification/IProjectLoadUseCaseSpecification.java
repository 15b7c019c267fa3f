package com.vector.cfg.project.loader.internal.contribution.specification;

import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;

import java.util.Collection;

/**
 * All use case specifications needed to be set up for the service in order to reflect the ProjectLoader functionality.
 */
public interface IProjectLoadUseCaseSpecification {

	EProjectLoadUseCase getUseCase();

	/**
	 * Returns the steps the use case needs on the given platform, including their dependencies.
	 */
	Collection<EProjectLoadStep> getAllStepsRecursiveForPlatform(IMicrosarPlatform platform);

}
