/*
 * Verifies the directories named in the project file during headless loading, reusing the base
 * class verification and changing only how results reach the user. The verifier's execution status
 * goes to the inherited report method, the step answers false instead of asking anything, and
 * errors from creating missing paths are dropped. The static module registers the step for the
 * folder-existence load step, and Guice supplies the project model and access providers, the path
 * resolver and the message service.
 */
package com.vector.cfg.persistency.dpa.internal.verification;

import com.google.inject.Inject;
import com.google.inject.Module;
import com.vector.cfg.persistency.dpa.IDpaAccessPublished;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.verification.AbstractCheckDpaDirectoriesProjectLoadStep;
import com.vector.cfg.persistency.dpa.verification.DpaDirectoryVerifier;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.contribution.ProjectLoadUserInteractionRestriction;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

import javax.inject.Provider;

import org.eclipse.core.runtime.IStatus;

/**
 * This class is an IProjectLoadStep that takes care of the verification of
 * directories found inside the .dpa file.
 *
 */
@ProjectLoadUserInteractionRestriction(EProjectLoadUserInteractionMode.HEADLESS)
public class CheckDpaDirectoriesProjectLoadStepHeadless extends
		AbstractCheckDpaDirectoriesProjectLoadStep {

	public static Module installationDescription() {
		return ProjectLoadStepInstaller.of(EProjectLoadStep.CHECK_FOLDER_EXISTANCE, CheckDpaDirectoriesProjectLoadStepHeadless.class);
	}

	/**
	 * Providers let the base class obtain the project model and access service when it needs them
	 * rather than at construction.
	 */
	@Inject
	public CheckDpaDirectoriesProjectLoadStepHeadless(
			final Provider<IDpaProjectModelWithDpaModel> dpaProjectModelProvider,
			final Provider<IDpaAccessPublished> dpaAccessService,
			final IDaVinciVariableResolver variableToPathResolver,
			final IUserInteractionMessageService messageService) {
		super(dpaProjectModelProvider, dpaAccessService, variableToPathResolver,
				messageService);
	}

	@Override
	public boolean reportVerificationResultToUser(
			final DpaDirectoryVerifier verifier) {
		report(verifier.getExecuteStatus());
		// A fixed false is returned with no prompt, whatever the verifier found.
		return false;
	}

	@Override
	public void reportNotExistingPathsCreationError(final IStatus status) {
	    // intentionally ignored in headless mode
	}

}
