/*
 * Declares the Guice bindings that one project context needs: the project saver, a single feature
 * request service and generator service per injector, the project management service, the user
 * settings for the current platform, and the modules of the project load steps, each taken from
 * its step class. Guice collects all bindings before it builds the injector, so the order of the
 * calls here does not decide which binding wins. A key that is bound twice across these modules
 * makes injector creation fail instead.
 */
package com.vector.cfg.project.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.gen.core.gencore.IGeneratorService;
import com.vector.cfg.gen.core.gencore.internal.GeneratorService;
import com.vector.cfg.project.IProjectManagementService;
import com.vector.cfg.project.ProjectSaver;
import com.vector.cfg.project.feature.IProjectFeatureRequestService;
import com.vector.cfg.project.internal.feature.ProjectFeatureRequestService;
import com.vector.cfg.project.internal.projectload.ChangeProjectPhaseOpening;
import com.vector.cfg.project.internal.projectload.ChangeProjectPhaseToLoaded;
import com.vector.cfg.project.internal.projectload.ChangeProjectPhaseToProjectInit;
import com.vector.cfg.project.internal.projectload.EnableReadOnlyModeProjectLoadStep;
import com.vector.cfg.project.internal.projectload.InitConsistencyProjectLoadStep;
import com.vector.cfg.project.internal.projectload.InitGeneratorsErrorListenerProjectLoadStep;
import com.vector.cfg.project.internal.projectload.InitGeneratorsProjectLoadStep;
import com.vector.cfg.project.internal.projectload.InitUnitOfWorkProjectLoadStep;
import com.vector.cfg.project.internal.projectload.PreLoadGeneratorsProjectLoadStep;
import com.vector.cfg.project.internal.projmgmreworkcode.ProjectLoadLegacyAfterCheckCorrectSip;
import com.vector.cfg.project.internal.projmgmreworkcode.ProjectLoadLegacyAfterDpaLock;
import com.vector.cfg.project.internal.projmgmreworkcode.ProjectLoadLegacyStepAfterGens;
import com.vector.cfg.project.internal.projmgmreworkcode.ProjectLoadLegacyStepBefore;
import com.vector.cfg.project.internal.projmgmreworkcode.ProjectLoadLegacyStepBeforeSysSync;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

import javax.inject.Singleton;

/**
 * AbstractModule for configuring the project management bindings for Guice.
 */
public class ProjectManagementProjectContextModule extends AbstractModule {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectManagementProjectContextModule.class);

    @Override
    protected void configure() {
        // Bound without a scope, so each injection point gets a new ProjectSaver rather than a
        // shared one.
        bind(ProjectSaver.class);
        // Singleton scope gives one instance per injector; the class itself carries @Singleton as
        // well, so the two agree.
        bind(IProjectFeatureRequestService.class).to(ProjectFeatureRequestService.class).in(Singleton.class);
        // the SIP's generators (other programs, not in this tree): the stand-in finds none
        bind(IGeneratorService.class).to(GeneratorService.class).in(Singleton.class);

        // Each installationDescription() returns a module supplied by its step class, which keeps
        // the step's bindings next to its code. A step that is not installed here contributes no
        // bindings to this context.
        install(ChangeProjectPhaseToProjectInit.installationDescription());
        install(ChangeProjectPhaseToLoaded.installationDescription());
        install(ChangeProjectPhaseOpening.installationDescription());
        install(EnableReadOnlyModeProjectLoadStep.installationDescription());
        install(InitUnitOfWorkProjectLoadStep.installationDescription());
        install(InitConsistencyProjectLoadStep.installationDescription());
        install(PreLoadGeneratorsProjectLoadStep.installationDescription());
        install(InitGeneratorsProjectLoadStep.installationDescription());
        install(InitGeneratorsErrorListenerProjectLoadStep.installationDescription());
        // the legacy open of the project management service
        install(ProjectLoadLegacyStepBefore.installationDescription());
        install(ProjectLoadLegacyAfterDpaLock.installationDescription());
        install(ProjectLoadLegacyAfterCheckCorrectSip.installationDescription());
        install(ProjectLoadLegacyStepAfterGens.installationDescription());
        install(ProjectLoadLegacyStepBeforeSysSync.installationDescription());

        // Leaves IProjectUserSettings to MicrosarPlatformBindings, which works on this module's
        // binder, so any bindings it makes belong to this injector.
        MicrosarPlatformBindings.bindCurrentPlatform(binder(), IProjectUserSettings.class);
        // the project management service of the project
        bind(IProjectManagementService.class).to(ProjectManagementService.class);
    }
}
