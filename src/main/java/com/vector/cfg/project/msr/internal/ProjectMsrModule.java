/*
 * Guice configuration wiring the project state manager, the initial project state step, the
 * derivative-based user settings and the MSR project settings service.
 */
package com.vector.cfg.project.msr.internal;

import static com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings.bindMsr;

import com.google.inject.AbstractModule;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.project.msr.internal.settings.MsrProjectSettingsService;
import com.vector.cfg.project.msr.internal.state.InitPBLoadableProjectStateStep;
import com.vector.cfg.project.msr.internal.state.ProjectStateManagerMsr;
import com.vector.cfg.project.msr.settings.IMsrProjectSettingsService;
import com.vector.cfg.project.state.IProjectStateChanger;

import javax.inject.Singleton;

/**
 * Guice module for the MSR project.
 */
public class ProjectMsrModule extends AbstractModule
{
    @Override
    protected void configure()
    {
        // Singleton scope on the concrete class makes the supervisor and changer bindings below
        // resolve to one shared ProjectStateManagerMsr, so state changed through one is seen
        // through the other.
        bind(ProjectStateManagerMsr.class).in(Singleton.class);

        bindMsr(binder(), IProjectStateSupervisor.class).to(ProjectStateManagerMsr.class);
        bindMsr(binder(), IProjectStateChanger.class).to(ProjectStateManagerMsr.class);

        install(InitPBLoadableProjectStateStep.installationDescription());

        bindMsr( binder(), IProjectUserSettings.class ).to( DerivativeServiceImplMsr.class );
        // Bound with plain bind rather than bindMsr, unlike the bindings above.
        bind( IMsrProjectSettingsService.class ).to( MsrProjectSettingsService.class );
    }
}
