/*
 * Guice module that installs the module returned by
 * CheckLogFolderSpecificationProjectLoadStep.installationDescription, contributing that project
 * load step.
 */
package com.vector.cfg.persistency.internal.dpa.verification;

import com.google.inject.AbstractModule;
import com.vector.cfg.persistency.dpa.internal.verification.CheckLogFolderSpecificationProjectLoadStep;

public class CheckLogFolderSpecificationModule extends AbstractModule {

    @Override
    protected void configure() {
        install(CheckLogFolderSpecificationProjectLoadStep.installationDescription());
    }
}
