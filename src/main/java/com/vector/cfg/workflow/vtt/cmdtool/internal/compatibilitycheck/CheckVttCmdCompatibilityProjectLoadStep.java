/*
 * Project-load step, installed for CHECK_VTT_CMD_PRESENT_AND_VERSION, that runs the project-level
 * VTT tool compatibility check when VTT is both licensed and enabled for the project's target
 * type. A version mismatch is passed to the user as a warning and does not stop the load. A SIP
 * error is also only a warning inside the domain; elsewhere it is rethrown. Unlike the activity
 * base class, which logs a mismatch as an error and skips the tool, this step treats a mismatch
 * only as a warning.
 */
package com.vector.cfg.workflow.vtt.cmdtool.internal.compatibilitycheck;

import com.google.inject.Inject;
import com.google.inject.Module;
import com.vector.cfg.business.model.vtt.IVttUtilServicePublished;
import com.vector.cfg.persistency.dpa.IDpaAccessPublished;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.settings.IProjectLoadUserInteractionMessageService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.VectorDomain;
import com.vector.cfg.workflow.vtt.cmdtool.compatibilitycheck.IVttCmdCompatibilityChecker;
import com.vector.cfg.workflow.vtt.cmdtool.compatibilitycheck.VttCmdCompatibilityCheckerSipErrorException;
import com.vector.cfg.workflow.vtt.cmdtool.compatibilitycheck.VttCmdCompatibilityCheckerWrongVersionException;
import com.vector.cfg.util.VUtil;

import javax.inject.Provider;

/**
 * Checks whether the vtt tool is compatible
 */
public class CheckVttCmdCompatibilityProjectLoadStep extends AbstractProjectLoadStep {

    private final IProjectLoadUserInteractionMessageService messageService;
    private final Provider<IDpaAccessPublished> dpaAccessProvider;
    private final IProjectContext projectContext;
    private final boolean vttAvailable;

    public static Module installationDescription() {
        return ProjectLoadStepInstaller.of(EProjectLoadStep.CHECK_VTT_CMD_PRESENT_AND_VERSION, CheckVttCmdCompatibilityProjectLoadStep.class);
    }

    @Inject
    public CheckVttCmdCompatibilityProjectLoadStep(IProjectLoadUserInteractionMessageService messageService, Provider<IDpaAccessPublished> dpaAccessProvider, IProjectContext projectContext) {
        this.messageService = messageService;
        this.dpaAccessProvider = dpaAccessProvider;
        this.projectContext = projectContext;
        // The licence result is read once at construction and cached. The project's own target
        // type is fetched through the provider each time run is called.
        vttAvailable = projectContext.getService(IVttUtilServicePublished.class).getLicensedTargetType().isVttAvailable();
    }

    public void run() {
        // nothing to do unless VTT is licensed and enabled for the project
        if (vttAvailable && dpaAccessProvider.get().getProjectTargetType().isVttAvailable()) {
            try {
                IVttCmdCompatibilityChecker checker = projectContext.getService(IVttCmdCompatibilityChecker.class);
                // The no-argument check resolves the tool from the project's settings
                // (user-specified or registered) rather than from a given path.
                checker.checkVttToolCompatibility();
            } catch (VttCmdCompatibilityCheckerWrongVersionException e) {
                // report a version mismatch as a warning
                messageService.warnToUser(e.getMessage());
            } catch (VttCmdCompatibilityCheckerSipErrorException e) {
                // Inside the domain, the SIP error goes to warnToUser together with the exception
                // and loading continues; everywhere else it is rethrown and the step fails.
                if (VectorDomain.INSTANCE.isProcessInVectorDomain()) {
                    String message = "Errorlevel reduced to warning in the VECTOR domain for legacy sip support. "+ VUtil.NL+ VUtil.NL +
                            "ON A CUSTOMER MACHINE THIS WILL BE TREATED AS AN ERROR! "+ VUtil.NL +VUtil.NL+
                            "Project creation is not affected by this warning." + VUtil.NL + VUtil.NL +
                            " [Error]: "+ e.getMessage();
                    messageService.warnToUser(message, e);
                } else {
                    throw e;
                }
            }
        }
    }
}
