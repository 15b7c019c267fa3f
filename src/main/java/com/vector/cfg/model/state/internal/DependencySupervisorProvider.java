package com.vector.cfg.model.state.internal;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.state.IDependencyState;
import com.vector.cfg.model.state.IDependencySupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.supervisor.StateSupervisor;
import com.vector.cfg.util.supervisor.StateSupervisorProvider;

import java.lang.ref.WeakReference;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * Stand-in for the dependency manager, which makes model objects depend on actions and is not part of this build: the
 * supervisors of the dependency states of a project, one per object; as no action of this build makes an object depend
 * on it, no object is dependent.
 */
@Singleton
public class DependencySupervisorProvider extends StateSupervisorProvider<IDependencyState, MIObject, IProjectContext>
        implements IDependencySupervisorProvider {

    private static final IDependencyState INDEPENDENT = () -> false;

    private final IProjectContext projectContext;

    @Inject
    public DependencySupervisorProvider(IProjectContext projectContext) {
        this.projectContext = projectContext;
    }

    @Override
    protected IProjectContext getServiceContext() {
        return projectContext;
    }

    @Override
    protected StateSupervisor<IDependencyState, MIObject> createSupervisor(WeakReference<MIObject> object) {
        return new StateSupervisor<>(object, projectContext) {

            @Override
            public IDependencyState getState() {
                return INDEPENDENT;
            }
        };
    }
}
