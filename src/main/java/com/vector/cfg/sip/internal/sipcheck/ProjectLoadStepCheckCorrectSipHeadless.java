/*
 * Headless variant of the SIP check load step. installationDescription registers the step for the
 * CHECK_CORRECT_SIP load step, adds the shared migration setting and supplies IGNORE as the
 * mismatch strategy. The inherited run method does the comparison and uses getCancelationText when
 * the strategy is CANCEL.
 */
package com.vector.cfg.sip.internal.sipcheck;

import com.google.inject.Module;
import com.google.inject.util.Providers;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.contribution.ProjectLoadUserInteractionRestriction;
import com.vector.cfg.sip.sipcheck.AbstractProjectLoadStepCheckCorrectSip;
import com.vector.cfg.sip.sipcheck.ESipReferenceMissmatchResolutionStrategy;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@ProjectLoadUserInteractionRestriction(EProjectLoadUserInteractionMode.HEADLESS)
public class ProjectLoadStepCheckCorrectSipHeadless extends AbstractProjectLoadStepCheckCorrectSip {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectLoadStepCheckCorrectSipHeadless.class);

    public static Module installationDescription() {
        ProjectLoadStepInstaller installer = ProjectLoadStepInstaller.of(EProjectLoadStep.CHECK_CORRECT_SIP, ProjectLoadStepCheckCorrectSipHeadless.class);
        addCommonSettingsClasses(installer);
        // The installer provides IGNORE as the strategy, so with this installation a mismatch
        // leaves the project untouched and the load goes on.
        installer.addLoadSettings(ESipReferenceMissmatchResolutionStrategy.class, Providers.of(ESipReferenceMissmatchResolutionStrategy.IGNORE));
        return installer;

    }

    @Override
    public String getCancelationText() {
        // Becomes the message of the InterruptedRuntimeException that run throws when the resolved
        // strategy is CANCEL.
        return "The project load was cancelled because cancelation was the configured strategy for SIP-Reference-missmatch. Configure with the projectloader setting ESipReferenceMissmatchResolutionStrategy";
    }


}
