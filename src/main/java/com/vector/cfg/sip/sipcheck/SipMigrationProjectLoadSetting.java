/*
 * Flag shared through the legacy setting interface: the SIP check step sets it after updating the
 * project's SIP data, and readers use isPerformSipUpdateEnabled.
 */
package com.vector.cfg.sip.sipcheck;

import com.vector.cfg.project.ISipMigrationProjectLoadSettingLegacy;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class SipMigrationProjectLoadSetting implements IProjectLoadStepSettings, ISipMigrationProjectLoadSettingLegacy {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SipMigrationProjectLoadSetting.class);

    
    /**
     * Starts false, and this class can only set it to true; volatile makes the write visible to
     * other threads.
     */
    private volatile boolean sipMigrationEnabled;

    @Override
    public boolean isPerformSipUpdateEnabled() {
        return sipMigrationEnabled;
    }

    @Override
    public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
        // Returns the legacy interface, not this class, as the key under which the setting is
        // registered.
        return ISipMigrationProjectLoadSettingLegacy.class;
    }

    public void enableSipMigration() {
        this.sipMigrationEnabled = true;
    }

}
