/*
 * Guice module that wires application-wide bindings. It installs an assisted-inject factory whose
 * methods build ProjectBackupActivity objects from caller-supplied arguments plus injected
 * dependencies. It also binds IDPAProjectFlattener to DPAProjectFlattener as one shared instance.
 */
package com.vector.cfg.persistency.project.operations.msr.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.persistency.project.operations.msr.ProjectBackupActivity;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.msr.internal.dpaprojectflattener.DPAProjectFlattener;

public class ApplicationModule extends AbstractModule {

    @Override
    protected void configure() {
        install(new FactoryModuleBuilder()
                .implement(ProjectBackupActivity.class, ProjectBackupActivity.class)
                .build(ProjectBackupActivity.IProjectBackupActivityFactory.class));

       // Singleton scope makes every injection point in one injector receive the same flattener,
       // so any state it keeps is shared between all its users.
       bind(IDPAProjectFlattener.class).to(DPAProjectFlattener.class).in(Singleton.class);

    }

}
