/*
 * Binds ProjectStateManagerAmsr as a singleton and exposes it, through
 * MicrosarPlatformBindings.bindAmsr, as both IProjectStateSupervisor and IProjectStateChanger.
 */
package com.vector.cfg.project.amsr.internal.state;

import com.google.inject.AbstractModule;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.project.state.IProjectStateChanger;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

import jakarta.inject.Singleton;

public class ProjectStateProjectAmsrModule extends AbstractModule {

    @Override
    protected void configure() {

        // Scoping the concrete class makes both interface bindings resolve to one shared instance,
        // so state set through the changer is the state the supervisor reports.
        bind(ProjectStateManagerAmsr.class).in(Singleton.class);
        MicrosarPlatformBindings.bindAmsr(binder(), IProjectStateSupervisor.class).to(ProjectStateManagerAmsr.class);
        MicrosarPlatformBindings.bindAmsr(binder(), IProjectStateChanger.class).to(ProjectStateManagerAmsr.class);
    }
}
