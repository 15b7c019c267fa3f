package com.vector.cfg.project.loader.internal.contribution.specification;

import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;

import java.util.Collection;
import java.util.Optional;

/**
 * This singleton class is supposed to gather all ProjectLoadPart specific rules.
 */
public final class ProjectLoadSpecificationService {

	/**
	 * The singleton is created eagerly, so the whole step dependency graph is built once, at class
	 * initialisation.
	 */
	public static final ProjectLoadSpecificationService INSTANCE = new ProjectLoadSpecificationService();

	/**
	 * Field initialisers run in textual order, so the step service exists before the use case
	 * service that receives it.
	 */
	private final IProjectLoadStepSpecificationService stepSpecificationService = new ProjectLoadStepSpecificationService();
	private final IProjectLoadUseCaseSpecificationService useCaseSpecificationService =
		new ProjectLoadUseCaseSpecificationService(stepSpecificationService);

	private ProjectLoadSpecificationService() {
	}

	/**
	 * This method resolves all dependent steps of the given step for the given platform.
	 *
	 * @param step
	 * 		The {@link EProjectLoadStep}.
	 * @param platform
	 * 		The {@link IMicrosarPlatform}.
	 * @return Collection of {@link EProjectLoadStep} containing all dependent steps or an empty collection if no step
	 * were present.
	 */
	public Collection<EProjectLoadStep> getAllStepsRecursiveForPlatform(EProjectLoadStep step,
		IMicrosarPlatform platform) {

		// The result is unmodifiable and excludes the step itself.
		return stepSpecificationService.getSpecificationFor(step).getAllDependentStepsRecursiveForPlatform(platform);
	}

	/**
	 * This method resolves all the required steps of the given {@link EProjectLoadUseCase UseCase} for the given {@link IMicrosarPlatform}.
	 *
	 * @param useCase
	 * 		The {@link EProjectLoadUseCase}.
	 * @param platform
	 * 		The {@link IMicrosarPlatform}.
	 * @return Collection of {@link EProjectLoadStep} containing all steps or an empty collection if no step were present.
	 */
	public Collection<EProjectLoadStep> getAllStepsRecursiveForPlatform(EProjectLoadUseCase useCase,
		IMicrosarPlatform platform) {

		return useCaseSpecificationService.getSpecificationFor(useCase).getAllStepsRecursiveForPlatform(platform);
	}

	/**
	 * This method returns the required {@link IMicrosarPlatform} of the given step.
	 *
	 * @param step
	 * 		The {@link EProjectLoadStep}.
	 * @return Returns the required {@link IMicrosarPlatform} for the process step, otherwise returns empty if no specific
	 * platform requirement exists.
	 */
	public Optional<IMicrosarPlatform> getPlatformFor(EProjectLoadStep step) {
		// An empty result means the step applies to every platform.
		return stepSpecificationService.getSpecificationFor(step).getPlatform();
	}

	/**
	 * This method validates the individual {@link EProjectLoadStep process step} for the given {@link IMicrosarPlatform}.
	 *
	 * @param builder
	 * 		The {@link IProjectLoaderBuilder}.
	 * @param step
	 * 		The {@link EProjectLoadStep}.
	 * @param platform
	 * 		The {@link IMicrosarPlatform}.
	 */
	public void validate(IProjectLoaderBuilder builder, EProjectLoadStep step, IMicrosarPlatform platform) {
		// Throws IllegalStateException on a platform mismatch or a missing required step.
		stepSpecificationService.getSpecificationFor(step).validate(builder, platform);
	}
}
