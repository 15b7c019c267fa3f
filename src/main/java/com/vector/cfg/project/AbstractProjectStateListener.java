package com.vector.cfg.project;

import com.vector.cfg.core.app.IApplicationState;
import com.vector.cfg.core.project.IProjectState;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.project.internal.Activator;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

/**
 * A listener for state changes. For this purpose a project state listener
 * will be estimated. As soon as the {@link IProjectState} is forwarded
 * the change/transition can be accessed through the {@link IProjectState}
 */
public abstract class AbstractProjectStateListener implements IStateListener<IApplicationState> {
        
    /**
     * Forwards project state events to projectStateChanged. The same instance is added and removed
     * below, so removal finds the listener that was added.
     */
    private IStateListener<IProjectState> projectStateListener = new IStateListener<IProjectState>() {
        @Override
        public void stateChanged(final IStateSupervisor<IProjectState> supervisor) {
            projectStateChanged(supervisor.getState());
        }
    };

    /**
     * Constructor.
     */
    public AbstractProjectStateListener() {
        // Each instance registers itself for application state changes as soon as it is
        // constructed.
        Activator.getDefault().getApplicationContext().addListener(this);
    }

    @Override
    public void stateChanged(final IStateSupervisor<IApplicationState> supervisor) {
        switch (supervisor.getState().getTransition()) {
            case PROJECT_CTX_CREATED:
                // The project listener is attached when a project context is created and detached
                // when it is being removed, so it only follows the current project.
                supervisor.getState().getProjectContext().getService(IProjectStateSupervisor.class).addListener(projectStateListener);
                break;
            case PROJECT_CTX_REMOVING:
                supervisor.getState().getProjectContext().getService(IProjectStateSupervisor.class).removeListener(projectStateListener);
                break;
            default:
                break;
        }

        // Subclasses are told about every application transition, not only the two above, and only
        // after the project listener has been attached or detached.
        applicationStateChanged(supervisor.getState());

    }

    /**
     * informs the listener about an application state change
     * @param state delivers the current {@link IApplicationState}
     */
    public abstract void applicationStateChanged(IApplicationState state);

    /**
     * informs the listener about an project state change
     * @param state delivers the current {@link IProjectState}
     */
    public abstract void projectStateChanged(IProjectState state);

}
