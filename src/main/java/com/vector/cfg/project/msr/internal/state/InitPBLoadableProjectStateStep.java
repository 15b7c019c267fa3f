/*
 * Project load step that fixes the project's configuration phase during loading. It first has the
 * state changer compute and store post-build loadable support, then reads the phase name from the
 * DPA model's post-build loadable section. It maps that name onto EConfigurationPhase and stores
 * the result through the same state changer, throwing instead if the name is not a phase or if
 * POST_BUILD is set while support is off.
 */
package com.vector.cfg.project.msr.internal.state;

import com.google.inject.Inject;
import com.google.inject.Module;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.state.IProjectStateChanger;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Provider;

public class InitPBLoadableProjectStateStep extends AbstractProjectLoadStep {
    private static final ILogger logger = Logger.INSTANCE.createLogger(InitPBLoadableProjectStateStep.class);
    private final IProjectStateChanger projectStateChanger;
    private final Provider<IDpaProjectModel> dpaProjectModelProvider;

    /**
     * Supplies the Guice module that ProjectLoadStepInstaller.of builds to tie this class to the
     * INIT_PB_LOADABLE_PROJECT_STATE load step.
     */
    public static Module installationDescription() {
        return ProjectLoadStepInstaller.of(EProjectLoadStep.INIT_PB_LOADABLE_PROJECT_STATE,
            InitPBLoadableProjectStateStep.class);
    }

    @Inject
    public InitPBLoadableProjectStateStep(IProjectStateChanger projectStateChanger,
                                          Provider<IDpaProjectModel> dpaProjectModelProvider) {
        this.projectStateChanger = projectStateChanger;
        this.dpaProjectModelProvider = dpaProjectModelProvider;
    }

    @Override
    public void run() {
        // Support has to be computed before the phase check below, which relies on this result.
        boolean hasPostBuildSupport = projectStateChanger.computeAndSetPostBuildLoadableSupport();
        String configurationPhaseString = dpaProjectModelProvider.get().getPostBuildLoadable()
                                                                 .getCurrentConfigurationPhase();
        // A missing phase (null) falls back to PRE_COMPILE; otherwise valueOf needs the exact
        // constant name, so a stored "post_build" throws.
        EConfigurationPhase cfgPhase = EConfigurationPhase.PRE_COMPILE;
        if (configurationPhaseString != null) {
            try {
                cfgPhase = EConfigurationPhase.valueOf(configurationPhaseString);
            } catch (IllegalArgumentException e) {
                throw new IllegalConfigurationPhaseInDpaException(configurationPhaseString);
            }
        }

        // When this throws, setConfigurationPhase is skipped and this step sets no phase.
        if ( (cfgPhase == EConfigurationPhase.POST_BUILD) && (hasPostBuildSupport == false) ) {
            throw new NoPostBuildConfigurationPhaseAllowedException(EConfigurationPhase.POST_BUILD.name());
        }

        projectStateChanger.setConfigurationPhase(cfgPhase);
    }
}
