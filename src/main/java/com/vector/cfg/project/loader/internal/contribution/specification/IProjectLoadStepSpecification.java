package com.vector.cfg.project.loader.internal.contribution.specification;

import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;

import java.util.Collection;
import java.util.Optional;

/**
 * All step specifications needed to be set up for the service in order to reflect the ProjectLoader functionality.
 */
public interface IProjectLoadStepSpecification {

	EProjectLoadStep getStep();

	Optional<IMicrosarPlatform> getPlatform();

	/**
	 * Fails by throwing when the platform does not match or a required step is not configured.
	 */
	void validate(IProjectLoaderBuilder builder, IMicrosarPlatform platform);

	/**
	 * The result leaves out the step itself, and leaves out steps bound to another platform along
	 * with their dependencies.
	 */
	Collection<EProjectLoadStep> getAllDependentStepsRecursiveForPlatform(IMicrosarPlatform platform);

}
