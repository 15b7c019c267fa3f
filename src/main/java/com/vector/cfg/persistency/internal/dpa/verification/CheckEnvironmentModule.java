/*
 * Guice module that installs the module returned by
 * CheckEnvironmentSettingsProjectLoadStep.installationDescription, contributing that load step.
 */
package com.vector.cfg.persistency.internal.dpa.verification;

import com.google.inject.AbstractModule;
import com.vector.cfg.persistency.dpa.internal.verification.CheckEnvironmentSettingsProjectLoadStep;

public class CheckEnvironmentModule extends AbstractModule {

    @Override
    protected void configure() {
        install(CheckEnvironmentSettingsProjectLoadStep.installationDescription());
    }
}
