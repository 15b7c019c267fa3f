/*
 * Runs as the load step registered for CHECK_ENVIRONMENT_SETTINGS and verifies the dpa project's
 * derivative settings, then its compiler settings. Each check builds a new verifier from the
 * injected providers, and the verifier returns an IStatus. report turns any status that is not OK
 * into a user warning or error. The compiler check runs only when the derivative check returned
 * OK, so a bad derivative produces at most one message.
 */
package com.vector.cfg.persistency.dpa.internal.verification;

import com.google.inject.Inject;
import com.google.inject.Module;
import com.vector.cfg.core.sip.msr.IProjectSIPSettingOptionsService;
import com.vector.cfg.persistency.dpa.IDpaAccessPublished;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

import javax.inject.Provider;

import org.eclipse.core.runtime.IStatus;

/**
 * IProjectLoadStep responsible for checking environment settings
 * (derivative and compiler) of dpa project file
 *
 */
public class CheckEnvironmentSettingsProjectLoadStep extends AbstractProjectLoadStep {

    /**
     * get() is called inside each check rather than here, so the model is fetched when the check
     * runs, not at construction.
     */
    private final Provider<IDpaProjectModelWithDpaModel> dpaProjectModelProvider;
    private final IProjectSIPSettingOptionsService settingOptionsService;
    private final Provider<IDpaAccessPublished> dpaAccessProvider;
    private final IUserInteractionMessageService messageService;

    @Inject
    public CheckEnvironmentSettingsProjectLoadStep(final Provider<IDpaProjectModelWithDpaModel> dpaProjectModelProvider,
            final IProjectSIPSettingOptionsService settingOptionsService, final Provider<IDpaAccessPublished> dpaAccessProvider,
            final IUserInteractionMessageService messageService) {
        this.dpaProjectModelProvider = dpaProjectModelProvider;
        this.settingOptionsService = settingOptionsService;
        this.dpaAccessProvider = dpaAccessProvider;
        this.messageService = messageService;
    }

    public static Module installationDescription() {
        // Returns the module through which this class is installed as the
        // CHECK_ENVIRONMENT_SETTINGS load step.
        return ProjectLoadStepInstaller.of(EProjectLoadStep.CHECK_ENVIRONMENT_SETTINGS, CheckEnvironmentSettingsProjectLoadStep.class);
    }

    @Override
    public void run() {
        final IStatus derivativeStatus = checkDerivativeSettings();
        report(derivativeStatus);
        // A derivative status that is not OK suppresses the compiler check and any message it
        // would give.
        if (derivativeStatus.isOK()) {
            final IStatus compilerStatus = checkCompilerSettings();
            report(compilerStatus);
        }
    }

    /**
     * An OK status shows nothing. WARNING goes to warnToUser, ERROR and CANCEL go to errorToUser,
     * and any other severity, such as INFO, is dropped. Only the status's own message is passed
     * on.
     */
    void report(final IStatus log) {
        if (!log.isOK()) {
            switch (log.getSeverity()){
            case IStatus.WARNING:
                messageService.warnToUser(log.getMessage());
                break;

            case IStatus.ERROR:
            case IStatus.CANCEL:
                messageService.errorToUser(log.getMessage());
                break;

            default:
                /* IGNORE */
                break;
            }
        }

    }

    /**
     * Protected so a subclass can supply another check. Each call creates a new verifier with the
     * current model and dpa access.
     */
    protected IStatus checkDerivativeSettings() {
        return new CheckEnvironmentDerivativeSettingsVerifier(dpaProjectModelProvider.get(), settingOptionsService, dpaAccessProvider.get()).run();
    }

    /**
     * Unlike the derivative check, the compiler verifier gets no dpa access, only the model and
     * the setting options service.
     */
    protected IStatus checkCompilerSettings() {
        return new CheckEnvironmentCompilerSettingsVerifier(dpaProjectModelProvider.get(), settingOptionsService).run();
    }
}
