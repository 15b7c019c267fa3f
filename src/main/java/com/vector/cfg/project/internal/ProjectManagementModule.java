/*
 * Guice module for this bundle. It resolves ProjectStateManager lazily from the bound
 * IProjectManagementService, binds IFeatureLegacy to a single FeatureLegacy, and installs the
 * module that each project-load step class returns from installationDescription. The state-manager
 * binding depends on IProjectManagementService being bound to ProjectManagementService elsewhere,
 * because the provider casts to that class.
 */
package com.vector.cfg.project.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Provider;
import com.vector.cfg.project.IFeatureLegacy;
import com.vector.cfg.project.IProjectManagementService;
import com.vector.cfg.project.internal.projectload.ChangeProjectPhaseOpening;
import com.vector.cfg.project.internal.projectload.ChangeProjectPhaseToLoaded;
import com.vector.cfg.project.internal.projectload.ChangeProjectPhaseToProjectInit;
import com.vector.cfg.project.internal.projectload.ChangeProjectPhaseToStructureLoaded;
import com.vector.cfg.project.internal.projmgmreworkcode.ProjectLoadLegacyAfterCheckCorrectSip;
import com.vector.cfg.project.internal.projmgmreworkcode.ProjectLoadLegacyAfterDpaLock;
import com.vector.cfg.project.internal.projmgmreworkcode.ProjectLoadLegacyStepAfterGens;
import com.vector.cfg.project.internal.projmgmreworkcode.ProjectLoadLegacyStepBefore;
import com.vector.cfg.project.internal.projmgmreworkcode.ProjectLoadLegacyStepBeforeSysSync;
import com.vector.cfg.project.internal.tempdpa.BuildTempDpaFileForEcucFileLoadStep;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Singleton;

/**
 * Guice module providing guice bindings for classes implemented in this bundle.
 */
public class ProjectManagementModule extends AbstractModule {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectManagementModule.class);

    @Override
    protected void configure() {
        // A provider obtained inside configure can only be used after the injector is built, so it
        // is only dereferenced later, inside the ProjectStateManager provider's get, never here.
        final Provider<IProjectManagementService> projectManagementServiceProvider = getProvider(IProjectManagementService.class);
        /*
         * the ProjectStateManager is taken from the ProjectManagementService instance
         */
        bind(ProjectStateManager.class).toProvider(new Provider<ProjectStateManager>() {

            @Override
            public ProjectStateManager get() {
                // The binding has no scope, so this runs on every injection of
                // ProjectStateManager. It still hands out the same object each time, the final
                // manager created in the ProjectManagementService constructor, as long as the
                // provider returns the same service. It throws ClassCastException if another
                // IProjectManagementService implementation is bound.
                return ((ProjectManagementService) projectManagementServiceProvider.get()).getProjectStateManager();
            }
        });

        // In singleton scope the injector creates one FeatureLegacy and shares it with everyone
        // who asks for IFeatureLegacy.
        bind(IFeatureLegacy.class).to(FeatureLegacy.class).in(Singleton.class);

        // Each load-step class describes its own bindings through installationDescription.
        // openProjectInternal in ProjectManagementService selects steps by EProjectLoadStep value,
        // so installing a module here and requesting its step are separate concerns.
        install(ProjectLoadLegacyStepBefore.installationDescription());
        install(ProjectLoadLegacyStepBeforeSysSync.installationDescription());
        install(ProjectLoadLegacyAfterDpaLock.installationDescription());
        install(ProjectLoadLegacyAfterCheckCorrectSip.installationDescription());
        install(ProjectLoadLegacyStepAfterGens.installationDescription());
        install(BuildTempDpaFileForEcucFileLoadStep.installationDescription());
        install(ChangeProjectPhaseToStructureLoaded.installationDescription());
        install(ChangeProjectPhaseToProjectInit.installationDescription());
        install(ChangeProjectPhaseToLoaded.installationDescription());
        install(ChangeProjectPhaseOpening.installationDescription());
    }

}
