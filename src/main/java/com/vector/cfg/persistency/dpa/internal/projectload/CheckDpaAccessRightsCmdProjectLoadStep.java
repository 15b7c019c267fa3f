/*
 * Fails headless project loading when the project file cannot be used. A lock found by the
 * inherited lock check, or missing write permission, ends the run with an unchecked exception
 * carrying a message for the user. A static Guice module registers the step under the
 * access-rights load step, and the injected constructor hands the project settings to the base
 * class that performs both checks.
 */
package com.vector.cfg.persistency.dpa.internal.projectload;

import com.google.inject.Inject;
import com.google.inject.Module;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.dpa.projectload.AbstractCheckDpaAccesRightsProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.contribution.ProjectLoadUserInteractionRestriction;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;

@ProjectLoadUserInteractionRestriction(EProjectLoadUserInteractionMode.HEADLESS)
public class CheckDpaAccessRightsCmdProjectLoadStep  extends AbstractCheckDpaAccesRightsProjectLoadStep {

    /** Shown to user when the dpa is readonly on filesystem */
    private static final String DPA_READONLY_MESSAGE = "The project file (.dpa) is readonly. Please change access rights and retry.";

	/**
	 * Returns the module that binds this class to the access-rights step, so it runs only when the
	 * module is installed.
	 */
	public static Module installationDescription() {
		return ProjectLoadStepInstaller.of(EProjectLoadStep.CHECK_DPA_ACCESS_RIGHTS, CheckDpaAccessRightsCmdProjectLoadStep.class);
	}

    @Inject
	public CheckDpaAccessRightsCmdProjectLoadStep(final ProjectLoadProjectSettings projectSettings) {
        super(projectSettings);
    }

    @Override
    public void run() {

        // The lock is checked before write access, so a file that is both locked and read-only
        // reports the lock message, which is inherited rather than declared here.
        if(!checkDpaLock()) {
            throw new DpaAccessRightException(DPA_FILE_LOCKED_MESSAGE);
        }

        if(!checkWriteAccessOnDpa()){
            throw new DpaAccessRightException(DPA_READONLY_MESSAGE);
        }
    }

    /**
     * Represents an illegal access right on the dpa file.
     */
    class DpaAccessRightException extends PersistencyRuntimeException {
        private static final long serialVersionUID = -9018579735693444968L;

        DpaAccessRightException(final String message) {
            super(message);
        }
    }
}
