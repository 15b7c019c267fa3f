package com.vector.cfg.project;

import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;

/**
 * Defines the interface by which the setting is read, if a SIP update is
 * performed during project load or not.
 *
 */
public interface ISipMigrationProjectLoadSettingLegacy extends IProjectLoadStepSettings {

    /**
     * Returns, if a SIP update has to be performed during project load or not.
     *
     * @return {@code true} if it SIP update has to be performed, {@code false} if not.
     */
    public boolean isPerformSipUpdateEnabled();
}
