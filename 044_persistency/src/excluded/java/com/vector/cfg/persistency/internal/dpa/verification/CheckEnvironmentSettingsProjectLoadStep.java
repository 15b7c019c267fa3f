/*
 * Project load step for CHECK_ENVIRONMENT_SETTINGS that validates the environment entries of the
 * dpa file and reports any problems to the user. run checks the derivative first and checks the
 * compiler only if the derivative status is OK. This order matters because the derivative verifier
 * can rewrite the derivative value and UUID that the compiler verifier then uses for its lookup.
 * Each check builds a new verifier from the injected services.
 */
package com.vector.cfg.persistency.internal.dpa.verification;

import com.google.inject.Inject;
import com.google.inject.Module;
import com.vector.cfg.core.sip.msr.IProjectSIPSettingOptionsService;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.dpa.IDpaAccessPublished;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

import org.eclipse.core.runtime.IStatus;

public class CheckEnvironmentSettingsProjectLoadStep extends AbstractProjectLoadStep {

    private final IPersistencyServices persistencyServices;
    private final IProjectSIPSettingOptionsService sipSettingOptions;
    private final IDpaAccessPublished dpaAccess;
    private final IUserInteractionMessageService userInteractionService;

    @Inject
    public CheckEnvironmentSettingsProjectLoadStep(IPersistencyServices persistencyServices, IProjectSIPSettingOptionsService service, IDpaAccessPublished dpaAccess,
            IUserInteractionMessageService userInteractionService) {
        this.persistencyServices = persistencyServices;
        this.sipSettingOptions = service;
        this.dpaAccess = dpaAccess;
        this.userInteractionService = userInteractionService;
    }

    public static Module installationDescription() {
        return ProjectLoadStepInstaller.of(EProjectLoadStep.CHECK_ENVIRONMENT_SETTINGS, CheckEnvironmentSettingsProjectLoadStep.class);
    }

    @Override
    public void run() {
        IStatus derivativeStatus = checkDerivativeSettings();
        report(derivativeStatus);

        // If derivative settings are ok, then check the compiler
        if (derivativeStatus.isOK()) {
            IStatus compilerStatus = checkCompilerSettings();
            report(compilerStatus);
        }
    }

    /**
     * OK statuses produce no output. WARNING goes to warnToUser, ERROR and CANCEL go to
     * errorToUser, and INFO or any other severity is silently dropped.
     */
    void report(IStatus status) {
        if (status.isOK()) {
            return;
        }
        switch (status.getSeverity()) {
        case IStatus.WARNING:
            userInteractionService.warnToUser(status.getMessage());
            break;
        case IStatus.ERROR:
        case IStatus.CANCEL:
            userInteractionService.errorToUser(status.getMessage());
            break;
        default:
            break;
        }
    }

    /**
     * Protected factory point. It creates a new verifier on each call, so no state carries over
     * between runs.
     */
    protected IStatus checkDerivativeSettings() {
        CheckEnvironmentDerivativeSettingsVerifier derivativeSettingsVerifier = new CheckEnvironmentDerivativeSettingsVerifier( //
                persistencyServices, //
                sipSettingOptions, //
                dpaAccess);
        return derivativeSettingsVerifier.run();
    }

    /**
     * Also creates a new verifier on each call, so it reads the derivative as left by the
     * preceding derivative check.
     */
    protected IStatus checkCompilerSettings() {
        CheckEnvironmentCompilerSettingsVerifier compilerSettingsVerifier = new CheckEnvironmentCompilerSettingsVerifier(persistencyServices, sipSettingOptions);
        return compilerSettingsVerifier.run();
    }
}
