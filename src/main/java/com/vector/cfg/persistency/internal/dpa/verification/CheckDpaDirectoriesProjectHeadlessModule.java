/*
 * Guice module that installs the module returned by the imported
 * CheckDpaDirectoriesProjectLoadStepHeadless.installationDescription, contributing that step to
 * the project loader.
 */
package com.vector.cfg.persistency.internal.dpa.verification;

import com.google.inject.AbstractModule;
import com.vector.cfg.persistency.dpa.internal.verification.CheckDpaDirectoriesProjectLoadStepHeadless;

public class CheckDpaDirectoriesProjectHeadlessModule extends AbstractModule {
    @Override
    protected void configure() {
        install(CheckDpaDirectoriesProjectLoadStepHeadless.installationDescription());
    }
}
