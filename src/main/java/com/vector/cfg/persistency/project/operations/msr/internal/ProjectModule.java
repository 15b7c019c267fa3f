/*
 * Guice module that installs an assisted-inject factory, so callers get
 * ModifyEcucGranularityActivity instances through IModifyEcucGranularityActivityFactory with their
 * own arguments while the injector fills in the rest.
 */
package com.vector.cfg.persistency.project.operations.msr.internal;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.persistency.project.operations.msr.ModifyEcucGranularityActivity;

public class ProjectModule extends AbstractModule {

    @Override
    protected void configure() {
        install(new FactoryModuleBuilder()
                .implement(ModifyEcucGranularityActivity.class, ModifyEcucGranularityActivity.class)
                .build(ModifyEcucGranularityActivity.IModifyEcucGranularityActivityFactory.class));
    }
}
