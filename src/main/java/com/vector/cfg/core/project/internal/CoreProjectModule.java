package com.vector.cfg.core.project.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.google.inject.Singleton;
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
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectContext.ProjectContextService;
import com.vector.cfg.util.supervisor.IStateSupervisorManagerService;
import com.vector.cfg.util.supervisor.StateSupervisorManagerServiceBase;

/** The project services of the project itself: its phase (one supervisor, which also changes it), its configuration information, the project state faked for an update and the states of its configuration elements (as the user and as the system see them), which of them are user-defined and which depend on an action, and the service that tells the listeners of the project's state supervisors. */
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

    /** Milliseconds between two passes that drop the supervisors without context or listeners. */
    private static final int CLEAN_UP_DELAY = 5000;

    /** The state supervisors of a project look their listeners up under the project context's annotation. */
    @Provides
    @Singleton
    @ProjectContextService
    IStateSupervisorManagerService stateSupervisorManagerService(IProjectContext projectContext) {
        StateSupervisorManagerServiceBase<IProjectContext> service = new StateSupervisorManagerServiceBase<>(CLEAN_UP_DELAY);
        service.init(projectContext);
        return service;
    }
}
