/*
 * Wires the core project loader into Guice. It installs the load scope module and binds the
 * loader, its executor, the GUI message service, the contribution provider, and the builder
 * interface to ProjectLoaderBuilder.
 */
package com.vector.cfg.project.loader.internal;

import com.google.inject.AbstractModule;
import com.google.inject.util.Providers;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.internal.contribution.ProjectLoadContributionProvider;
import com.vector.cfg.project.loader.internal.contribution.ProjectLoadScopeModule;
import com.vector.cfg.project.loader.internal.contribution.ProjectLoadUserInteractionMessageServiceImpl;

public class ProjectLoaderBasicModule extends AbstractModule {

    @Override
    protected void configure() {
        install(new ProjectLoadScopeModule());
        bind(ProjectLoader.class);
        bind(ProjectLoadExecutor.class);
        bind(ProjectLoadUserInteractionMessageServiceImpl.ProjectLoadUserInteractionMessageServiceGuiImpl.class);
        bind(IProjectLoaderBuilder.class).to(ProjectLoaderBuilder.class);
        bind(ProjectLoadContributionProvider.class);
        // HEADLESS is registered through a constant provider, so every injection of this load
        // setting gets the same enum value rather than a class binding.
        install(ProjectLoadStepInstaller.none()
                .addLoadSettings(EProjectLoadUserInteractionMode.class, Providers.of(EProjectLoadUserInteractionMode.HEADLESS)));
    }
}
