package com.vector.cfg.core.project.phase;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

/** Listens to the phase changes of a project. */
public interface IProjectPhaseListener extends IStateListener<IProjectPhase> {

    /** Called when the project has moved from the previous phase to the current one. */
    default void notifyProjectPhase(IProjectContext projectContext, EProjectPhase previous, EProjectPhase current) {
        // nothing by default
    }

    @Override
    default void stateChanged(IStateSupervisor<IProjectPhase> stateSupervisor) {
        IProjectPhase phase = stateSupervisor.getState();
        notifyProjectPhase(phase.getProjectContext(), phase.getPreviousProjectPhase(), phase.getProjectPhase());
    }
}
