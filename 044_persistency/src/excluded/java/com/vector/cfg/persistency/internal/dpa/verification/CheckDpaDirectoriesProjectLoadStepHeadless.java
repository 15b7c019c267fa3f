/*
 * Headless variant of the DPA directory check project load step: the inherited base class does the
 * verification, and this class only decides how results reach the user. The class annotation
 * limits it to headless interaction mode. installationDescription registers it for the
 * CHECK_FOLDER_EXISTANCE load step. Verification status goes to the inherited report method, and
 * path creation errors are dropped without a message.
 */
package com.vector.cfg.persistency.internal.dpa.verification;

import com.google.inject.Inject;
import com.google.inject.Module;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.dpa.IDpaAccessPublished;
import com.vector.cfg.persistency.dpa.verification.AbstractCheckDpaDirectoriesProjectLoadStep;
import com.vector.cfg.persistency.dpa.verification.DpaDirectoryVerifier;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.contribution.ProjectLoadUserInteractionRestriction;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

import org.eclipse.core.runtime.IStatus;

@ProjectLoadUserInteractionRestriction(EProjectLoadUserInteractionMode.HEADLESS)
public class CheckDpaDirectoriesProjectLoadStepHeadless extends AbstractCheckDpaDirectoriesProjectLoadStep {

    @Inject
    public CheckDpaDirectoriesProjectLoadStepHeadless(IPersistencyServices persistencyServices, IDpaAccessPublished dpaAccess, IDaVinciVariableResolver variableResolver,
            IUserInteractionMessageService userInteractionMessageService) {
        super(persistencyServices, dpaAccess, variableResolver, userInteractionMessageService);
    }

    /**
     * Returns the Guice module that binds this class to the CHECK_FOLDER_EXISTANCE step, for
     * installation by a module's configure method.
     */
    public static Module installationDescription() {
        return ProjectLoadStepInstaller.of(EProjectLoadStep.CHECK_FOLDER_EXISTANCE, CheckDpaDirectoriesProjectLoadStepHeadless.class);
    }

    @Override
    protected boolean reportVerificationResultToUser(DpaDirectoryVerifier dpaDirectoryVerifier) {
        // Whatever the verifier's execute status is, it is passed on unchanged, and the method
        // returns false for every status.
        IStatus status = dpaDirectoryVerifier.getExecuteStatus();
        report(status);
        return false;
    }

    /**
     * Deliberately empty, so a failure to create missing paths produces no user message in
     * headless mode.
     */
    @Override
    protected void reportNotExistingPathsCreationError(IStatus exception) {
        // not reported in headless
    }
}
