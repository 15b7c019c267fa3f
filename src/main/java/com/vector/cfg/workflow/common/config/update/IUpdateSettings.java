/*
 * Declares the flags of the current update, such as initial, legacy diagnostic-only, developer,
 * variant and in-progress.
 */
package com.vector.cfg.workflow.common.config.update;

/**
 * Settings of the update.
 *
 */
public interface IUpdateSettings {

    void setIsInitialUpdate( boolean isInitialUpdate );

    boolean getIsInitialUpdate();

    void setLegacyDiagOnlyUpdate( boolean legacyDiagOnlyUpdate );

    boolean isLegacyDiagOnlyUpdate();

    void setDeveloperUpdateEnabled( boolean isDeveloperUpdateEnable );

    boolean isDeveloperUpdateEnabled();

    boolean isVariantUpdate();

    boolean isNewProjectVariant();

    boolean isOldProjectVariant();

    void initProjectVariant();

    void setDuringUpdate( boolean isDuringUpdate );

    boolean isDuringUpdate();

    boolean isDiagnosticInitialEcucUuidGenerationEnabled();

    /**
     * Only a disable method is declared, so callers cannot turn diagnostic initial ECUC UUID
     * generation back on through this interface.
     */
    void disableDiagnosticInitialEcucUuidGeneration();
}
