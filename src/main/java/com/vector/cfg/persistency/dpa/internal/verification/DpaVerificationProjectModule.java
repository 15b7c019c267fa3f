/*
 * Groups the headless directory check with the log folder and environment settings checks by
 * installing each step's own registration module.
 */
package com.vector.cfg.persistency.dpa.internal.verification;

import com.google.inject.AbstractModule;

public class DpaVerificationProjectModule extends AbstractModule {

    @Override
    protected void configure() {

        install(CheckDpaDirectoriesProjectLoadStepHeadless.installationDescription());


        install(CheckLogFolderSpecificationProjectLoadStep.installationDescription());
        install(CheckEnvironmentSettingsProjectLoadStep.installationDescription());
    }
}
