/*
 * Builds a fixed catalog that maps each project load use case to a specification, made of load
 * steps and included use cases, and flattens a specification into the set of steps to run on a
 * given platform. The constructor runs init, and its helpers fill one shared map through
 * getOrCreateSpecification. A use case that is included before its own init method runs gets an
 * empty entry, and that method fills it in later. Step specifications come from the injected step
 * service. getAllStepsRecursiveForPlatform walks the included use cases depth-first, skipping use
 * cases already visited and steps bound to another platform.
 */
package com.vector.cfg.project.loader.internal.contribution.specification;

import com.google.common.base.Preconditions;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

class ProjectLoadUseCaseSpecificationService implements IProjectLoadUseCaseSpecificationService
{
	/**
	 * Written only through getOrCreateSpecification, so each use case has at most one
	 * specification object, and every use case that includes it shares that object.
	 */
	private final Map<EProjectLoadUseCase, ProjectLoadUseCaseSpecification> useCaseSpecifications =
		new HashMap<EProjectLoadUseCase, ProjectLoadUseCaseSpecification>();
	private final IProjectLoadStepSpecificationService stepSpecificationService;

	ProjectLoadUseCaseSpecificationService(final IProjectLoadStepSpecificationService stepSpecificationService)
	{
		Preconditions.checkNotNull(stepSpecificationService);
		this.stepSpecificationService = stepSpecificationService;
		// init must run after the step service is assigned, because addStep reads that field
		// through the outer instance.
		this.init();

	}

	/**
	 * The order of calls only decides which method creates an entry first. For example,
	 * initUiUseCase creates UI_FILE_SUPERVISION as an empty entry, and initFileSupervisionUseCases
	 * adds its steps to that same object afterwards.
	 */
	void init()
	{
		this.initUiUseCase();
		this.initAutomationUseCase();
		this.initBasicMandatoryUseCase();
		this.initChecksUseCase();
		this.initConsistencyUseCase();
		this.initFileSupervisionUseCases();
		this.initGenerationUseCases();
		this.createModel();
		this.initProjectStateUseCases();
		this.initDefaultHeadlessUseCase();
	}

	@Override
	public IProjectLoadUseCaseSpecification getSpecificationFor(final EProjectLoadUseCase epluc)
	{
		// A use case that none of the init methods mentions has no entry, so it causes an
		// exception instead of a null result.
		if (this.useCaseSpecifications.containsKey(epluc) )
		{
			return this.useCaseSpecifications.get(epluc);
		}
		throw new IllegalStateException("There is no use case specification for the use case '" + epluc + "'.");
	}

	private void initUiUseCase()
	{
		// UI includes UI_FILE_SUPERVISION, which includes HEADLESS_FILE_SUPERVISION. UI therefore
		// resolves to the change notification step, FILE_SUPERVISION_ENABLED and both persistency
		// supervision steps, as far as the platform allows.
		this.getOrCreateSpecification(EProjectLoadUseCase.UI)
			.addStep(EProjectLoadStep.LET_UOW_TRIGGER_CHANGE_NOTIFICATION)
			.addUseCase(EProjectLoadUseCase.UI_FILE_SUPERVISION);
	}

	private void initAutomationUseCase()
	{
		this.getOrCreateSpecification(EProjectLoadUseCase.AUTOMATION)
			.addStep(EProjectLoadStep.LOAD_AUTOMATION_SCRIPTS);
	}

	private void initBasicMandatoryUseCase()
	{
		this.getOrCreateSpecification(EProjectLoadUseCase.BASIC_MANDATORY)
			.addStep(EProjectLoadStep.SET_PROJECT_PHASE_LOADED)
			.addStep(EProjectLoadStep.SET_PROJECT_PHASE_OPENING)
			.addStep(EProjectLoadStep.SET_PROJECT_PHASE_PROJECT_INIT)
			.addStep(EProjectLoadStep.SET_PROJECT_READ_ONLY_STATE);
	}

	private void initChecksUseCase()
	{
		this.getOrCreateSpecification(EProjectLoadUseCase.CHECKS)
			.addStep(EProjectLoadStep.CHECK_CORRECT_SIP)
			.addStep(EProjectLoadStep.CHECK_DPA_ACCESS_RIGHTS)
			.addStep(EProjectLoadStep.CHECK_ECUC_ASR_FORMAT_VERSION)
			.addStep(EProjectLoadStep.CHECK_ENVIRONMENT_SETTINGS)
			.addStep(EProjectLoadStep.CHECK_FOLDER_EXISTANCE)
			.addStep(EProjectLoadStep.CHECK_INITIALLY_CREATED_WITH_TOOL_VERSION)
			.addStep(EProjectLoadStep.CHECK_LOG_FOLDER_SPECIFICATION)
			.addStep(EProjectLoadStep.CHECK_RTE_DATA_FREEZE)
			.addStep(EProjectLoadStep.CHECK_VASE_SCRIPTS)
			.addStep(EProjectLoadStep.CHECK_VTT_CMD_PRESENT_AND_VERSION);
	}

	private void initConsistencyUseCase()
	{
		this.getOrCreateSpecification(EProjectLoadUseCase.CONSISTENCY)
			.addStep(EProjectLoadStep.INIT_CONSISTENCY);
	}

	private void initFileSupervisionUseCases()
	{
		this.getOrCreateSpecification(EProjectLoadUseCase.UI_FILE_SUPERVISION)
			.addStep(EProjectLoadStep.FILE_SUPERVISION_ENABLED)
			.addUseCase(EProjectLoadUseCase.HEADLESS_FILE_SUPERVISION);
		this.getOrCreateSpecification(EProjectLoadUseCase.HEADLESS_FILE_SUPERVISION)
			.addStep(EProjectLoadStep.START_PERSISTENCY_ARXML_SUPERVISION)
			.addStep(EProjectLoadStep.START_PERSISTENCY_DCF_WORKSPACE_SUPERVISION);
	}

	private void initGenerationUseCases()
	{
		// With dependent steps disabled, collecting from BASIC_GENERATION yields only these two
		// steps. The flag is read on the specification where collection starts, so
		// FULL_GENERATION, which keeps its default, still collects the dependents of these two
		// steps through the inclusion.
		this.getOrCreateSpecification(EProjectLoadUseCase.BASIC_GENERATION)
			.addStep(EProjectLoadStep.INIT_GENERATORS)
			.addStep(EProjectLoadStep.PRE_LOAD_GENERATORS)
			.setDependentStepsEnabled(false);
		this.getOrCreateSpecification(EProjectLoadUseCase.FULL_GENERATION)
			.addUseCase(EProjectLoadUseCase.BASIC_GENERATION)
			.addStep(EProjectLoadStep.INIT_GENERATORS_ERROR_LISTENER);
	}

	private void createModel()
	{
		// Uses the first two steps of MODEL_INIT without their dependent steps.
		this.getOrCreateSpecification(EProjectLoadUseCase.MINIMAL_MODEL_INIT)
			.addStep(EProjectLoadStep.INIT_UNIT_OF_WORK)
			.addStep(EProjectLoadStep.LOAD_ARXML_PERSISTENCY)
			.setDependentStepsEnabled(false);
		this.getOrCreateSpecification(EProjectLoadUseCase.MODEL_INIT)
			.addStep(EProjectLoadStep.INIT_UNIT_OF_WORK)
			.addStep(EProjectLoadStep.LOAD_ARXML_PERSISTENCY)
			.addStep(EProjectLoadStep.PERSISTENCY_LOAD_SEQUENCE_FINISHED)
			.addStep(EProjectLoadStep.LOAD_PROJECT_SETTINGS)
			.addStep(EProjectLoadStep.INIT_MODEL_PRE_REC_INITIAL);
		this.getOrCreateSpecification(EProjectLoadUseCase.MODEL_CONTENT_CHECK)
			.addStep(EProjectLoadStep.ENSURE_PLATFORM_TYPES_AVAILABLE)
			.addStep(EProjectLoadStep.ENSURE_STD_DEFINITIONS_LOADED);
		// Has no steps of its own, so its result is the union of MODEL_INIT and
		// MODEL_CONTENT_CHECK.
		this.getOrCreateSpecification(EProjectLoadUseCase.MODEL_INIT_WITH_CHECK)
			.addUseCase(EProjectLoadUseCase.MODEL_INIT)
			.addUseCase(EProjectLoadUseCase.MODEL_CONTENT_CHECK);
	}

	private void initProjectStateUseCases()
	{
		this.getOrCreateSpecification(EProjectLoadUseCase.BASIC_PROJECT_STATES)
			.addStep(EProjectLoadStep.INIT_PB_LOADABLE_PROJECT_STATE)
			.addStep(EProjectLoadStep.INIT_PB_SELECTABLE_PROJECT_STATE);
		this.getOrCreateSpecification(EProjectLoadUseCase.FULL_PROJECT_STATES)
			.addUseCase(EProjectLoadUseCase.BASIC_PROJECT_STATES)
			.addStep(EProjectLoadStep.INIT_UPDATE_PROJECT_STATE);
	}

	private void initDefaultHeadlessUseCase()
	{
		// Reaches MODEL_INIT and MODEL_CONTENT_CHECK two levels down through
		// MODEL_INIT_WITH_CHECK. Of the checks, only CHECK_RTE_DATA_FREEZE is added, because
		// CHECKS itself is not included.
		this.getOrCreateSpecification(EProjectLoadUseCase.DEFAULT_HEADLESS)
			.addUseCase(EProjectLoadUseCase.MODEL_INIT_WITH_CHECK)
			.addUseCase(EProjectLoadUseCase.BASIC_PROJECT_STATES)
			.addUseCase(EProjectLoadUseCase.HEADLESS_FILE_SUPERVISION)
			.addStep(EProjectLoadStep.CHECK_RTE_DATA_FREEZE);
		}

	/**
	 * addUseCase also goes through this method, so including a use case that has no entry yet
	 * creates an empty placeholder in the map.
	 */
	private ProjectLoadUseCaseSpecification getOrCreateSpecification(final EProjectLoadUseCase epluc)
	{
		if (this.useCaseSpecifications.containsKey(epluc))
		{
			return this.useCaseSpecifications.get(epluc);
		}
		final ProjectLoadUseCaseSpecification specification = new ProjectLoadUseCaseSpecification(epluc);
		this.useCaseSpecifications.put(epluc, specification);
		return specification;
	}

	/**
	 * Non-static so that addStep and addUseCase can reach the outer step service and the shared
	 * map.
	 */
	class ProjectLoadUseCaseSpecification implements IProjectLoadUseCaseSpecification
	{
		/**
		 * A set, so adding the same step twice has no effect.
		 */
		private final Set<IProjectLoadStepSpecification> stepSpecifications = new HashSet<IProjectLoadStepSpecification>();
		/**
		 * Membership follows equals, which compares only the use case, so a use case is included
		 * at most once.
		 */
		private final Set<ProjectLoadUseCaseSpecification> useCaseDependencies = new HashSet<ProjectLoadUseCaseSpecification>();
		private final EProjectLoadUseCase useCase;
		// by default enabled: dependent steps of the added steps are collected as well
		private boolean dependentStepsEnabled = true;

		ProjectLoadUseCaseSpecification(final EProjectLoadUseCase useCase)
		{
			Preconditions.checkNotNull(useCase);
			this.useCase = useCase;
		}

		@Override
		public EProjectLoadUseCase getUseCase()
		{
			return this.useCase;
		}

		private ProjectLoadUseCaseSpecification addStep(final EProjectLoadStep step)
		{
			this.stepSpecifications.add(ProjectLoadUseCaseSpecificationService.this.stepSpecificationService.getSpecificationFor(step));
			return this;
		}

		private ProjectLoadUseCaseSpecification addUseCase(final EProjectLoadUseCase epluc)
		{
			// Only direct self-inclusion is rejected here. A longer cycle, such as A including B
			// and B including A, is stopped during collection by the visited set.
			if (epluc.equals(this.useCase))
			{
				throw new IllegalStateException("The use case " + epluc.name() + " can not contain itself.");
			}
			this.useCaseDependencies.add(ProjectLoadUseCaseSpecificationService.this.getOrCreateSpecification(epluc));
			return this;
		}

		private void setDependentStepsEnabled(boolean dependentStepsEnabled)
		{
			this.dependentStepsEnabled = dependentStepsEnabled;
		}

		@Override
		public Collection<EProjectLoadStep> getAllStepsRecursiveForPlatform(final IMicrosarPlatform platform)
		{
			final HashSet<EProjectLoadStep> set = new HashSet<>();
			// Each call starts with a fresh result set and visited set. The root is not marked
			// visited, so a cycle back to it visits it once more; that visit adds no new steps and
			// then marks the root visited.
			this.collectStepsRecursive(set, new HashSet<ProjectLoadUseCaseSpecification>(), this, platform);
			return Collections.unmodifiableSet(set);
		}

		private void collectStepsRecursive(final Set<EProjectLoadStep> set,
									final Set<ProjectLoadUseCaseSpecification> useCasesAlreadyVisited,
									final ProjectLoadUseCaseSpecification specification,
									final IMicrosarPlatform platform)
		{
			for (final IProjectLoadStepSpecification stepSpecification : specification.stepSpecifications)
			{
				collectStep(set, stepSpecification, platform);
			}
			for (final ProjectLoadUseCaseSpecification includedUseCase : specification.useCaseDependencies)
			{
				// Prevents repeated walks and endless recursion when use cases include each other.
				if (useCasesAlreadyVisited.contains(includedUseCase))
				{
					continue;
				}
				useCasesAlreadyVisited.add(includedUseCase);
				collectStepsRecursive(set, useCasesAlreadyVisited, includedUseCase, platform);
			}
		}

		private void collectStep(final Set<EProjectLoadStep> set,
								final IProjectLoadStepSpecification specification,
								final IMicrosarPlatform platform)
		{
			// Also skips steps that were already added as dependents of an earlier step.
			if (set.contains(specification.getStep()))
			{
				return;
			}
			// A step with no platform is always collected. A step bound to a platform is collected
			// only when that platform equals the requested one.
			if (specification.getPlatform().isPresent() && !specification.getPlatform().get().equals(platform))
			{
				return;
			}
			set.add(specification.getStep());
			// Reads the flag of the specification where collection started, not the flag of the
			// use case that owns this step.
			if (this.dependentStepsEnabled)
			{
				set.addAll(specification.getAllDependentStepsRecursiveForPlatform(platform));
			}
		}

		@Override
		public int hashCode()
		{
			final int prime = 31;
			int result = 1;
			// Hashing and equality ignore the mutable step and inclusion sets. The hash therefore
			// stays the same while init keeps adding to a specification that is already stored in
			// another specification's set.
			result = prime * result + ((this.useCase == null) ? 0 : this.useCase.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj)
		{
			if (this == obj)
			{
				return true;
			}
			if (obj == null)
			{
				return false;
			}
			if (this.getClass() != obj.getClass())
			{
				return false;
			}
			ProjectLoadUseCaseSpecification other = (ProjectLoadUseCaseSpecification) obj;
			// Enum constants are singletons, so a reference comparison is enough.
			if (this.useCase != other.useCase)
			{
				return false;
			}
			return true;
		}
	}
}
