/*
 * Carries the force flag for the system description synchronization load step, reducing the
 * two-value option enum to a boolean when the object is built.
 */
package com.vector.cfg.workflow.sysdesc.sync.projectload;

import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class SystemDescriptionSynchronizationProjectLoadSettings implements IProjectLoadStepSettings {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SystemDescriptionSynchronizationProjectLoadSettings.class);

    private final boolean forceSync;

    public enum ESysDescForceSyncOption {
        FORCE_SYNC, NONE
    }

    public SystemDescriptionSynchronizationProjectLoadSettings(ESysDescForceSyncOption option) {
        // The reference comparison also accepts null, so both NONE and null give false without an
        // exception.
        forceSync = option == ESysDescForceSyncOption.FORCE_SYNC;
    }
    
    public boolean isForceSystemDescriptionSynchronizationEnabled() {
        return forceSync;
    }

    @Override
    public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
        // Returns this class itself rather than getClass(), so subclasses report the same settings
        // class.
        return SystemDescriptionSynchronizationProjectLoadSettings.class;
    }
}
