/*
 * Supplies the headless variant of the project-load step that checks whether a project matches the
 * current SIP. The constructor forwards every injected dependency to the abstract base. The two
 * overrides supply the texts for cancellation and for a read-only open after a SIP reference
 * mismatch. installationDescription registers the class for the CHECK_CORRECT_SIP step and pins
 * the mismatch strategy to IGNORE for that installation.
 */
package com.vector.cfg.persistency.dpa.projectload;

import com.google.inject.Module;
import com.google.inject.Provider;
import com.google.inject.util.Providers;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.core.sip.msr.IProjectSIPService;
import com.vector.cfg.core.sip.msr.IProjectSIPSettingOptionsService;
import com.vector.cfg.core.sip.sipcheck.ESipReferenceMissmatchResolutionStrategy;
import com.vector.cfg.persistency.base.projectload.InitModelPreRecInitialLoadSettings;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.contribution.ProjectLoadUserInteractionRestriction;
import com.vector.cfg.project.loader.settings.IProjectLoadUserInteractionMessageService;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

/**
 * Tags this step class with the HEADLESS interaction mode through the loader's restriction
 * annotation.
 */
@ProjectLoadUserInteractionRestriction(EProjectLoadUserInteractionMode.HEADLESS)
public class ProjectLoadStepCheckCorrectSipHeadless extends AbstractProjectLoadStepCheckCorrectSip {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectLoadStepCheckCorrectSipHeadless.class);

    /**
     * Holds no state of its own: all nine injected dependencies go unchanged and in the same order
     * to the base class, including the mismatch strategy that installationDescription binds.
     */
    @Inject
    public ProjectLoadStepCheckCorrectSipHeadless(
            IProjectSIPService projectSIPService,
            IProjectSIPPathService projectSIPPathService,
            IProjectSIPSettingOptionsService projectSIPSettingOptionsService,
            ProjectLoadProjectSettings projectLoadProjectSettings,
            Provider<IDpaProjectModel> dpaProjectModelProvider,
            ESipReferenceMissmatchResolutionStrategy sipReferenceMissmatchResolutionStrategy,
            IProjectLoadUserInteractionMessageService userInteractionService,
            InitModelPreRecInitialLoadSettings initialLoadSettings,
            EProjectLoadUserInteractionMode loadMode
    ) {
        super(
                projectSIPService,
                projectSIPPathService,
                projectSIPSettingOptionsService,
                projectLoadProjectSettings,
                dpaProjectModelProvider,
                sipReferenceMissmatchResolutionStrategy,
                userInteractionService,
                initialLoadSettings,
                loadMode
        );
    }

    /**
     * Builds the Guice module that registers this class for the CHECK_CORRECT_SIP step; the
     * installer it returns is itself the Module.
     */
    public static Module installationDescription() {
        ProjectLoadStepInstaller projectLoadStepInstaller = ProjectLoadStepInstaller.of(EProjectLoadStep.CHECK_CORRECT_SIP, ProjectLoadStepCheckCorrectSipHeadless.class);
        // Registers a provider that always yields IGNORE for the strategy type, the same type the
        // constructor receives as sipReferenceMissmatchResolutionStrategy.
        projectLoadStepInstaller.addLoadSettings(
                ESipReferenceMissmatchResolutionStrategy.class,
                Providers.of(ESipReferenceMissmatchResolutionStrategy.IGNORE)
        );
        return projectLoadStepInstaller;
    }

    /**
     * Overrides the base-class hook for the cancellation text; the wording names the loader
     * setting that selects the mismatch strategy.
     */
    @Override
    protected String getCancelationText() {
        return "The project load was cancelled because cancelation was the configured strategy for SIP-Reference-missmatch. " +
                "Configure with the projectloader setting ESipReferenceMissmatchResolutionStrategy";
    }

    /**
     * Overrides the base-class hook for the read-only notice, which says that modifications fail
     * until the project is updated through the GUI.
     */
    @Override
    protected String getReadOnlyWarning() {
        return ("The project was created with another SIP than the current SIP. " +
                "Hence it will be opened read-only until an update is performed with the GUI. " +
                "Until then, any modification steps will fail."
        );
    }
}
