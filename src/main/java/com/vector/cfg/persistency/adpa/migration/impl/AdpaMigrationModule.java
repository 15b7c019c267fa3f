/*
 * Guice module that installs the load step which checks and updates the project file.
 */
package com.vector.cfg.persistency.adpa.migration.impl;

import com.google.inject.AbstractModule;

public class AdpaMigrationModule extends AbstractModule {

    @Override
    protected void configure() {
        install(CheckAndUpdateAdpaFile.installationDescription());
    }

}
