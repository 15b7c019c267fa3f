package com.vector.cfg.core.project.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.core.project.IProjectConfigInformationManager;
import com.vector.cfg.core.project.phase.IProjectPhaseChanger;
import com.vector.cfg.core.project.phase.IProjectPhaseSupervisor;
import com.vector.cfg.core.project.phase.internal.ProjectPhaseSupervisor;
import com.vector.cfg.model.state.ICeStateSystemSupervisorProvider;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.state.IDependencySupervisorProvider;
import com.vector.cfg.model.state.IFakedProjectStateForCeState;
import com.vector.cfg.model.state.IUserDefinedManager;
import com.vector.cfg.model.state.internal.CeStateSystemSupervisorProvider;
import com.vector.cfg.model.state.internal.CeStateUserSupervisorProvider;
import com.vector.cfg.model.state.internal.DependencySupervisorProvider;
import com.vector.cfg.model.state.internal.FakedProjectStateForCeState;
import com.vector.cfg.model.state.internal.UserDefinedManager;

/** The project services of the project itself: its phase (one supervisor, which also changes it), its configuration information, the project state faked for an update and the states of its configuration elements (as the user and as the system see them), which of them are user-defined and which depend on an action. */
public class CoreProjectModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(ProjectPhaseSupervisor.class);
        bind(IProjectPhaseSupervisor.class).to(ProjectPhaseSupervisor.class);
        bind(IProjectPhaseChanger.class).to(ProjectPhaseSupervisor.class);
        bind(IProjectConfigInformationManager.class).to(ProjectConfigInformationManager.class);
        bind(IFakedProjectStateForCeState.class).to(FakedProjectStateForCeState.class);
        bind(ICeStateUserSupervisorProvider.class).to(CeStateUserSupervisorProvider.class);
        bind(ICeStateSystemSupervisorProvider.class).to(CeStateSystemSupervisorProvider.class);
        bind(IUserDefinedManager.class).to(UserDefinedManager.class);
        bind(IDependencySupervisorProvider.class).to(DependencySupervisorProvider.class);
    }
}
