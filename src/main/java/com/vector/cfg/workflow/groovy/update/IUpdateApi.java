package com.vector.cfg.workflow.groovy.update;

import com.vector.cfg.workflow.groovy.update.input.IInputFilesEntryPoint;

import groovy.lang.Closure;

import java.nio.file.Path;

/**
 * The configuration of one project update in {@code workflow { update(dpaFile) { ... } }}: its input files and
 * settings.
 */
public interface IUpdateApi {

    Path getDpaProjectFilePath();

    <T> T input(Closure<T> code);

    IInputFilesEntryPoint.IInputApi getInput();

    void variantConfiguration(Closure<?> code);

    IVariantConfigurationApi getVariantConfiguration();

    void updateSettings(Closure<?> code);

    /**
     * What an update changes.
     */
    enum EUpdateMode {
        /** The ECUC configuration only. */
        ECUC_ONLY,
        /** The ECUC configuration and the developer workspace. */
        ECUC_AND_DEV_WS
    }

    /**
     * The settings of an update.
     */
    interface IUpdateSettingsApi {

        void setUpdateMode(EUpdateMode updateMode);

        void updateMode(EUpdateMode updateMode);

        void setUuidUsageInSystemDescriptionEnabled(boolean value);

        void uuidUsageInSystemDescriptionEnabled(boolean value);

        boolean isUuidUsageInSystemDescriptionEnabled();

        void setUuidUsageInStandardConfigurationEnabled(boolean value);

        void uuidUsageInStandardConfigurationEnabled(boolean value);

        boolean isUuidUsageInStandardConfigurationEnabled();
    }

    /**
     * The variant configuration of an update.
     */
    interface IVariantConfigurationApi {
    }
}
