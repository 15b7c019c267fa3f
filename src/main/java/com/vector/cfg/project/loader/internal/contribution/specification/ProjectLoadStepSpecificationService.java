/*
 * Builds a registry that maps each load step to one specification holding its required steps, its
 * preceding steps and, optionally, the single platform it applies to. The constructor runs init,
 * which records the fixed rules and then adds an empty default for every remaining enum constant,
 * so any lookup of a constant succeeds. Dependencies are resolved recursively across the graph,
 * skipping steps bound to another platform. Validation checks a step's platform and that its
 * required steps are configured in a loader builder.
 */
package com.vector.cfg.project.loader.internal.contribution.specification;

import com.google.common.base.Preconditions;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Internal implementation of the project load specifications.
 */
class ProjectLoadStepSpecificationService implements IProjectLoadStepSpecificationService {

	/**
	 * Filled only during construction. Each step maps to exactly one specification instance, which
	 * is shared by every rule that names that step.
	 */
	private final Map<EProjectLoadStep, ProjectLoadStepSpecification> specifications = new HashMap<>();

	ProjectLoadStepSpecificationService() {
		this.init();
	}

	/**
	 * Order here does not matter. A step named by requireStep before its own rule appears, such as
	 * LOAD_ARXML_PERSISTENCY at the ECUC format check, gets its entry created early. Its later
	 * rule then configures that same instance, so earlier references see the added dependencies.
	 */
	private void init() {
		getOrCreateSpecification(EProjectLoadStep.CHECK_CORRECT_SIP)
			.setPlatform(IMicrosarPlatform.MSR);
		getOrCreateSpecification(EProjectLoadStep.CHECK_DPA_ACCESS_RIGHTS)
			.setPlatform(IMicrosarPlatform.MSR);
		getOrCreateSpecification(EProjectLoadStep.CHECK_ECUC_ASR_FORMAT_VERSION)
			.requireStep(EProjectLoadStep.LOAD_ARXML_PERSISTENCY)
			.setPlatform(IMicrosarPlatform.MSR);
		getOrCreateSpecification(EProjectLoadStep.CHECK_ENVIRONMENT_SETTINGS)
			.setPlatform(IMicrosarPlatform.MSR);
		getOrCreateSpecification(EProjectLoadStep.CHECK_FOLDER_EXISTANCE)
			.setPlatform(IMicrosarPlatform.MSR);
		getOrCreateSpecification(EProjectLoadStep.CHECK_LOG_FOLDER_SPECIFICATION)
			.setPlatform(IMicrosarPlatform.MSR);
		getOrCreateSpecification(EProjectLoadStep.CHECK_RTE_DATA_FREEZE)
			.requirePrecedingStep(EProjectLoadStep.LOAD_ARXML_PERSISTENCY)
			.setPlatform(IMicrosarPlatform.MSR);
		getOrCreateSpecification(EProjectLoadStep.CHECK_VASE_SCRIPTS)
			.requireStep(EProjectLoadStep.LOAD_PROJECT_SETTINGS)
			.setPlatform(IMicrosarPlatform.MSR);
		getOrCreateSpecification(EProjectLoadStep.CHECK_VTT_CMD_PRESENT_AND_VERSION)
			.requireStep(EProjectLoadStep.LOAD_PROJECT_SETTINGS)
			.setPlatform(IMicrosarPlatform.MSR);
		getOrCreateSpecification(EProjectLoadStep.ENSURE_PLATFORM_TYPES_AVAILABLE)
			.requireStep(EProjectLoadStep.LOAD_ARXML_PERSISTENCY)
			.requireStep(EProjectLoadStep.LOAD_PROJECT_SETTINGS)
			.setPlatform(IMicrosarPlatform.MSR);
		getOrCreateSpecification(EProjectLoadStep.ENSURE_STD_DEFINITIONS_LOADED)
			.requireStep(EProjectLoadStep.LOAD_ARXML_PERSISTENCY)
			.setPlatform(IMicrosarPlatform.MSR);
		getOrCreateSpecification(EProjectLoadStep.EXECUTE_ECUC_CONVERSION)
			.setPlatform(IMicrosarPlatform.MSR);
		getOrCreateSpecification(EProjectLoadStep.INIT_DATAMINING)
			.setPlatform(IMicrosarPlatform.MSR);
		getOrCreateSpecification(EProjectLoadStep.INIT_GENERATORS)
			.requirePrecedingStep(EProjectLoadStep.PRE_LOAD_GENERATORS)
			.requirePrecedingStep(EProjectLoadStep.INIT_GENERATORS_ERROR_LISTENER);
		getOrCreateSpecification(EProjectLoadStep.INIT_GENERATORS_ERROR_LISTENER)
			.requireStep(EProjectLoadStep.INIT_GENERATORS);
		getOrCreateSpecification(EProjectLoadStep.INIT_MODEL_PRE_REC_INITIAL)
			.requirePrecedingStep(EProjectLoadStep.LOAD_ARXML_PERSISTENCY)
			.setPlatform(IMicrosarPlatform.MSR);
		getOrCreateSpecification(EProjectLoadStep.INIT_PB_SELECTABLE_PROJECT_STATE)
			.setPlatform(IMicrosarPlatform.MSR);
		getOrCreateSpecification(EProjectLoadStep.INIT_PB_LOADABLE_PROJECT_STATE)
			.setPlatform(IMicrosarPlatform.MSR);
		getOrCreateSpecification(EProjectLoadStep.INIT_UPDATE_PROJECT_STATE)
			.setPlatform(IMicrosarPlatform.MSR);
		getOrCreateSpecification(EProjectLoadStep.LOAD_ARXML_PERSISTENCY)
			.requirePrecedingStep(EProjectLoadStep.LOAD_PROJECT_SETTINGS)
			.requirePrecedingStep(EProjectLoadStep.PERSISTENCY_LOAD_SEQUENCE_FINISHED);
		getOrCreateSpecification(EProjectLoadStep.LOAD_PROJECT_SETTINGS)
			.requireStep(EProjectLoadStep.CHECK_INITIALLY_CREATED_WITH_TOOL_VERSION);
		getOrCreateSpecification(EProjectLoadStep.PERFORM_SIP_MIGRATION)
			.requireStep(EProjectLoadStep.CHECK_CORRECT_SIP)
			.setPlatform(IMicrosarPlatform.MSR);
		getOrCreateSpecification(EProjectLoadStep.PERSISTENCY_LOAD_SEQUENCE_FINISHED)
			.requireStep(EProjectLoadStep.LOAD_ARXML_PERSISTENCY);
		getOrCreateSpecification(EProjectLoadStep.PRE_LOAD_GENERATORS)
			.requireStep(EProjectLoadStep.INIT_GENERATORS);
		getOrCreateSpecification(EProjectLoadStep.PROCESS_BSWMD_DEFINITIONS)
			.setPlatform(IMicrosarPlatform.MSR);
		getOrCreateSpecification(EProjectLoadStep.SET_PROJECT_PHASE_LOADED)
			.requireStep(EProjectLoadStep.SET_PROJECT_PHASE_PROJECT_INIT);
		getOrCreateSpecification(EProjectLoadStep.SET_PROJECT_PHASE_PROJECT_INIT)
			.requireStep(EProjectLoadStep.SET_PROJECT_PHASE_OPENING);
		getOrCreateSpecification(EProjectLoadStep.START_PERSISTENCY_ARXML_SUPERVISION)
			.requireStep(EProjectLoadStep.LOAD_ARXML_PERSISTENCY);
		getOrCreateSpecification(EProjectLoadStep.START_PERSISTENCY_DCF_WORKSPACE_SUPERVISION)
			.requireStep(EProjectLoadStep.LOAD_ARXML_PERSISTENCY);
		getOrCreateSpecification(EProjectLoadStep.SYNC_SYSTEM_DESCRIPTION)
			.setPlatform(IMicrosarPlatform.MSR);
		getOrCreateSpecification(EProjectLoadStep.CHECK_INITIALLY_CREATED_WITH_TOOL_VERSION)
			.requireStep(EProjectLoadStep.LOAD_PROJECT_SETTINGS)
			.setPlatform(IMicrosarPlatform.AMSR);

		// in order to find ALL specifications ensure that EVERY specification is existent even if it is only a default
		this.createDefaultSpecifications();
	}

	/**
	 * Runs after the explicit rules, so it only adds entries with no dependencies and no platform
	 * for constants that none of those rules named.
	 */
	private void createDefaultSpecifications() {

		// get all EProjectLoadStepS
		final EProjectLoadStep[] allValues = EProjectLoadStep.values();

		// iterate over all enum EProjectLoadStepS
		for (final EProjectLoadStep enumValue : allValues) {
			// if the specification for the current step is not present than just create the default
			if (!this.specifications.containsKey(enumValue)) {
				this.getOrCreateSpecification(enumValue);
			}
		}
	}

	/**
	 * After construction every enum constant has an entry, so the exception is reached only for a
	 * key outside the map, such as null.
	 */
	@Override
	public ProjectLoadStepSpecification getSpecificationFor(EProjectLoadStep step) {
		if (this.specifications.containsKey(step)) {
			return this.specifications.get(step);
		}
		throw new IllegalStateException("There is no step specification for the step '" + step + "'.");
	}

	/**
	 * Returns the existing instance when one is present. This is what makes repeated or forward
	 * references share one object.
	 */
	private ProjectLoadStepSpecification getOrCreateSpecification(EProjectLoadStep loadStepToLookUp) {
		if (this.specifications.containsKey(loadStepToLookUp)) {
			return this.specifications.get(loadStepToLookUp);
		}
		final ProjectLoadStepSpecification specification = new ProjectLoadStepSpecification(loadStepToLookUp);
		this.specifications.put(loadStepToLookUp, specification);
		return specification;
	}

	/**
	 * A {@link ProjectLoadStepSpecification} allows to describe the dependencies from a {@link EProjectLoadStep}. The
	 * specification allows to inspect the dependencies or to validate that all dependencies are set up correctly at
	 * runtime.
	 */
	class ProjectLoadStepSpecification implements IProjectLoadStepSpecification {

		private final EProjectLoadStep step;
		/**
		 * Read only by the recursive collection below. validate consults requiredSteps alone.
		 */
		private final Set<ProjectLoadStepSpecification> precedingSteps = new HashSet<>();
		private final Set<ProjectLoadStepSpecification> requiredSteps = new HashSet<>();
		/**
		 * Empty means the step applies on every platform.
		 */
		private Optional<IMicrosarPlatform> platform = Optional.empty();

		ProjectLoadStepSpecification(EProjectLoadStep step) {
			Preconditions.checkNotNull(step);
			this.step = step;
		}

		@Override
		public EProjectLoadStep getStep() {
			return this.step;
		}

		@Override
		public Optional<IMicrosarPlatform> getPlatform() {
			return this.platform;
		}

		/**
		 * Registers a dependency that validate enforces and that recursive collection also
		 * follows. It returns this so that rules can be chained in init.
		 */
		private ProjectLoadStepSpecification requireStep(EProjectLoadStep step) {
			final ProjectLoadStepSpecification requiredStepSpecification =
				ProjectLoadStepSpecificationService.this.getOrCreateSpecification(step);
			this.requiredSteps.add(requiredStepSpecification);
			return this;
		}

		/**
		 * Records an ordering dependency. It is followed by the recursive collection but is not
		 * checked by validate.
		 */
		private ProjectLoadStepSpecification requirePrecedingStep(EProjectLoadStep step) {
			final ProjectLoadStepSpecification precedingStepSpecification =
				ProjectLoadStepSpecificationService.this.getOrCreateSpecification(step);
			this.precedingSteps.add(precedingStepSpecification);
			return this;
		}

		/**
		 * This method validates a step specification for the given {@link IMicrosarPlatform} and {@link
		 * IProjectLoaderBuilder}.
		 *
		 * @param loaderBuilder
		 * 		The {@link IProjectLoaderBuilder}.
		 * @param platform
		 * 		The {@link IMicrosarPlatform}.
		 */
		@Override
		public void validate(IProjectLoaderBuilder loaderBuilder, IMicrosarPlatform platform) {

			// The platform check runs first, so a step bound to another platform fails before its
			// required steps are inspected.
			checkPlatform(platform);

			checkRequiredSteps(loaderBuilder, platform);
		}

		private void checkPlatform(IMicrosarPlatform platform) {

			if (this.platform.isPresent() && !this.platform.get().equals(platform)) {
				throw new IllegalStateException("The current platform is " + platform.toString() +
					". But the project load step " + this.getStep().name() + " is just valid for plaform " +
					this.platform.get().toString());
			}
		}

		/**
		 * Only the builder's configured step set is compared, never their order. With no required
		 * steps, the builder is not queried at all.
		 */
		private void checkRequiredSteps(IProjectLoaderBuilder loaderBuilder, IMicrosarPlatform platform) {
			if (!this.requiredSteps.isEmpty()) {
				Set<EProjectLoadStep> configuredSteps = loaderBuilder.getStepsToExecute();
				Set<EProjectLoadStep> missingSteps = new HashSet<>();

				this.requiredSteps.forEach(requiredSpecification -> {
					if (isMissingStep(configuredSteps, requiredSpecification, platform)) {
						missingSteps.add(requiredSpecification.getStep());
					}
				});

				if (!missingSteps.isEmpty()) {

					// The message lists every required step, while missingSteps names only those
					// actually absent.
					List<String> stepNameList = requiredSteps.stream()
						.map(requiredSpecification -> requiredSpecification.getStep().toString())
						.collect(Collectors.toList());

					throw new IllegalStateException("The EProjectLoadStep." + getStep().toString()
						+ " requires the following other steps: " + stepNameList
						+ ". But the following steps were not configured in the ProjectLoaderBuilder: "
						+ missingSteps + ". You should add this steps to your ProjectLoaderBuilder, or remove the dependent steps.");
				}
			}
		}

		/**
		 * A required step that is bound to a platform counts as missing only on that platform. For
		 * example, LOAD_PROJECT_SETTINGS requires CHECK_INITIALLY_CREATED_WITH_TOOL_VERSION, which
		 * is bound to AMSR. Validated on MSR without that step configured, it yields false, so
		 * nothing is reported.
		 */
		private boolean isMissingStep(Set<EProjectLoadStep> configuredSteps,
			ProjectLoadStepSpecification requiredSpecification, IMicrosarPlatform platform) {

			if (!configuredSteps.contains(requiredSpecification.getStep())) {
				if (requiredSpecification.getPlatform().isPresent()) {
					return platform.equals(requiredSpecification.getPlatform().get());
				}
				return true;
			}

			return false;
		}

		/**
		 * Optional.of rejects null, so a null platform fails here rather than later during a
		 * lookup.
		 */
		private ProjectLoadStepSpecification setPlatform(IMicrosarPlatform platform) {
			this.platform = Optional.of(platform);
			return this;
		}

		/**
		 * The result excludes the queried step itself and is read-only. For
		 * CHECK_ECUC_ASR_FORMAT_VERSION on MSR, it gathers LOAD_ARXML_PERSISTENCY and then that
		 * step's predecessors LOAD_PROJECT_SETTINGS and PERSISTENCY_LOAD_SEQUENCE_FINISHED. The
		 * AMSR-bound CHECK_INITIALLY_CREATED_WITH_TOOL_VERSION is dropped, giving three steps.
		 */
		@Override
		public Collection<EProjectLoadStep> getAllDependentStepsRecursiveForPlatform(IMicrosarPlatform platform) {

			Set<EProjectLoadStep> dependentSteps = new HashSet<>();

			this.collectDependentSteps(dependentSteps, this, platform);

			return Collections.unmodifiableSet(dependentSteps);
		}

		/**
		 * Called on the root specification throughout, so inside collectSteps this always refers
		 * to the step originally queried.
		 */
		private void collectDependentSteps(Set<EProjectLoadStep> dependentSteps,
			ProjectLoadStepSpecification newStepSpec, IMicrosarPlatform platform) {

			this.collectSteps(dependentSteps, newStepSpec.requiredSteps, platform);

			this.collectSteps(dependentSteps, newStepSpec.precedingSteps, platform);
		}

		private void collectSteps(Set<EProjectLoadStep> dependentSteps,
			Set<ProjectLoadStepSpecification> set, IMicrosarPlatform platform) {

			for (ProjectLoadStepSpecification stepSpec : set) {

				// The rules contain cycles, for example INIT_GENERATORS preceded by
				// PRE_LOAD_GENERATORS, which requires INIT_GENERATORS. The contains check and the
				// comparison with the root keep the recursion finite. A step with a non-matching
				// platform is skipped together with its whole subtree, so dependencies reachable
				// only through it are not collected. For INIT_GENERATORS the result is
				// PRE_LOAD_GENERATORS and INIT_GENERATORS_ERROR_LISTENER.
				if (!dependentSteps.contains(stepSpec.getStep()) && !stepSpec.equals(this) &&
					(!stepSpec.getPlatform().isPresent() ||
						stepSpec.getPlatform().get().equals(platform))) {

					// The step is added before recursing, so a cycle that leads back to it stops
					// at the contains check.
					dependentSteps.add(stepSpec.getStep());

					this.collectDependentSteps(dependentSteps, stepSpec, platform);
				}
			}
		}


		/**
		 * The hash uses only the step, matching equals below.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((this.step == null) ? 0 : this.step.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			ProjectLoadStepSpecification other = (ProjectLoadStepSpecification) obj;
			// Enum constants are singletons, so a reference comparison is enough to compare steps.
			if (this.step != other.step) {
				return false;
			}
			return true;
		}
	}
}
