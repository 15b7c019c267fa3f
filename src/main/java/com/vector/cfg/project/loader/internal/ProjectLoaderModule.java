/*
 * Layers defaults over the basic module. Step descriptions become step instances through the
 * default injector-backed provider, user interaction messages go to the dev logger, and progress
 * is reported to a NullProgressMonitor.
 */
package com.vector.cfg.project.loader.internal;

import com.google.inject.AbstractModule;
import com.google.inject.util.Providers;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.internal.contribution.IProjectLoadStepInjectProvider;
import com.vector.cfg.project.loader.internal.contribution.ProjectLoadUserInteractionMessageServiceImpl;
import com.vector.cfg.project.loader.performance.measurements.ProjectLoadStepTelemetryStopwatch;
import com.vector.cfg.project.loader.settings.IProjectLoadUserInteractionMessageService;
import com.vector.cfg.project.loader.settings.ProgressMonitorProjectSettings;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;

import org.eclipse.core.runtime.NullProgressMonitor;

/**
 * The complete loader module: the base module, the stopwatch of the steps marked for telemetry, the
 * default step instance provider and the default load settings.
 */
public class ProjectLoaderModule extends AbstractModule {

    @Override
    protected void configure() {
        install(new ProjectLoaderBasicModule());
        install(new ProjectLoadStepTelemetryStopwatch.ProjectLoadStepTelemetryStopwatchModule());
        // Binding a different implementation here changes how step descriptions are turned into
        // step instances.
        bind(IProjectLoadStepInjectProvider.class).to(IProjectLoadStepInjectProvider.ProjectLoadStepInjectProviderDefault.class);

        // ProjectLoadProjectSettings is registered without a provider, whereas the message service
        // default is one fixed dev logger instance.
        install(ProjectLoadStepInstaller.none().addLoadSettings(ProjectLoadProjectSettings.class)
                .addLoadSettings(IProjectLoadUserInteractionMessageService.class,
                        Providers.of(ProjectLoadUserInteractionMessageServiceImpl.getDevLogger())));

        // The NullProgressMonitor ignores all progress reports, and Providers.of hands this one
        // settings object to every injection.
        install(ProjectLoadStepInstaller.none().addLoadSettings(ProgressMonitorProjectSettings.class,
                Providers.of(new ProgressMonitorProjectSettings(new NullProgressMonitor()))));
    }

}
