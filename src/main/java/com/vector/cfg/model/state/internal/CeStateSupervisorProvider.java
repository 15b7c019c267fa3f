package com.vector.cfg.model.state.internal;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.supervisor.StateSupervisor;
import com.vector.cfg.util.supervisor.StateSupervisorProvider;

import java.lang.ref.WeakReference;

/**
 * The supervisors of the configuration element states of a project, one per element; a supervisor reads the state of
 * its element when asked.
 */
abstract class CeStateSupervisorProvider extends StateSupervisorProvider<ICeState, MIObject, IProjectContext> {

    private final IProjectContext projectContext;

    /** true for the states as the user sees them, false as the system sees them */
    private final boolean user;

    CeStateSupervisorProvider(IProjectContext projectContext, boolean user) {
        this.projectContext = projectContext;
        this.user = user;
    }

    @Override
    public IProjectContext getServiceContext() {
        return projectContext;
    }

    @Override
    public StateSupervisor<ICeState, MIObject> createSupervisor(WeakReference<MIObject> element) {
        return new StateSupervisor<>(element, projectContext) {

            @Override
            public ICeState getState() {
                return new CeState(projectContext, element.get(), user);
            }
        };
    }
}
