package com.vector.cfg.sip.sipcheck;

import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;

/**
 * Each constant is itself the load setting, keyed by this enum class. IGNORE leaves a mismatch as
 * it is and continues loading.
 */
public enum ESipReferenceMissmatchResolutionStrategy implements IProjectLoadStepSettings {
    /**Cancel the project load*/
    CANCEL,
    /**load the configuration Read-Only, so that it cannot be locally changed*/
    READ_ONLY,
    /**Update the SIP and SIP-Id of the project*/
    UPDATE,
    /**show a dialog to let the user choose*/
    SHOW_DIALOG, IGNORE;

        
    @Override
    public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
        return this.getClass();
    }
}
