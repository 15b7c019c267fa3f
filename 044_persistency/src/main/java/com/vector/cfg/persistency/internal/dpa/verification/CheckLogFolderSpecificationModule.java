package com.vector.cfg.persistency.internal.dpa.verification;

import com.google.inject.AbstractModule;

/**
 * Guice module that installs the log folder specification load step.
 */
public class CheckLogFolderSpecificationModule extends AbstractModule {

    @Override
    protected void configure() {
        install(CheckLogFolderSpecificationProjectLoadStep.installationDescription());
    }
}
