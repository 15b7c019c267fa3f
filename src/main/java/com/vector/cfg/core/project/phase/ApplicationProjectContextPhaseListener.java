package com.vector.cfg.core.project.phase;

import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.app.IApplicationState;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

/**
 * Listens to the application's project contexts: subclasses are told when a project context is
 * about to be removed.
 */
public abstract class ApplicationProjectContextPhaseListener implements IStateListener<IApplicationState> {

    /** Registers this listener at the application context. */
    public void registerListener(final IApplicationContext applicationContext) {
        applicationContext.addListener(this);
    }

    @Override
    public void stateChanged(final IStateSupervisor<IApplicationState> stateSupervisor) {
        if (stateSupervisor.getState().getTransition() == IApplicationState.ETransition.PROJECT_CTX_REMOVING) {
            notifyApplicationStateProjectContextRemoved();
        }
    }

    /** Called when a project context of the application is about to be removed. */
    public void notifyApplicationStateProjectContextRemoved() {
        // nothing by default
    }
}
