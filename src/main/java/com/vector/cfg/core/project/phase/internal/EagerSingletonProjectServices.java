/*
 * Creates, on a project's phase changes, the services registered through
 * IEagerSingletonProjectService.bind. Each bind call adds a Registration to a Guice multibound set
 * and installs Module. Module makes this class an eager singleton, which registers itself at the
 * phase supervisor. On every phase it walks all registrations: it fetches a service from the
 * injector when its start phase is entered, and at its end phase it detaches the service from the
 * supervisor when asked to.
 */
package com.vector.cfg.core.project.phase.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IEagerSingletonProjectService;
import com.vector.cfg.core.project.phase.IProjectPhaseListener;
import com.vector.cfg.core.project.phase.IProjectPhaseSupervisor;
import com.vector.cfg.util.IProjectContext;

import java.util.Set;

/**
 * Creates the eager project services registered by {@link IEagerSingletonProjectService#bind} when the project enters
 * their start phase.
 */
public final class EagerSingletonProjectServices implements IProjectPhaseListener {

    /** An eager service with its phases. */
    public record Registration(EProjectPhase startPhase, EProjectPhase endPhase, Class<? extends IEagerSingletonProjectService> service,
            boolean releaseAtEndPhase) {
    }

    /** Creates this class with the project's injector; installed once however many services register. */
    public static final class Module extends AbstractModule {

        @Override
        protected void configure() {
            // An eager singleton is created as soon as the injector is built, so the listener is
            // attached before later phase changes; phases entered before that are not seen.
            bind(EagerSingletonProjectServices.class).asEagerSingleton();
        }

        /**
         * Guice skips an installed module that equals one already installed, so one binding
         * results however many services call bind; otherwise the second install would bind this
         * class twice.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Module;
        }

        @Override
        public int hashCode() {
            return Module.class.hashCode();
        }
    }

    private final IProjectPhaseSupervisor supervisor;
    private final Injector injector;
    private final Set<Registration> registrations;

    @Inject
    EagerSingletonProjectServices(IProjectPhaseSupervisor supervisor, Injector injector, Set<Registration> registrations) {
        this.supervisor = supervisor;
        this.injector = injector;
        this.registrations = registrations;
        // The supervisor notifies every listener it holds, so from here on each phase change
        // reaches notifyProjectPhase.
        supervisor.addListener(this);
    }

    @Override
    public void notifyProjectPhase(IProjectContext projectContext, EProjectPhase previous, EProjectPhase current) {
        for (Registration registration : registrations) {
            // The else-if means that when start and end phase are the same, only the creation
            // happens and the service is never released.
            if (current == registration.startPhase()) {
                injector.getInstance(registration.service());
            } else if (current == registration.endPhase() && registration.releaseAtEndPhase()) {
                // With a singleton binding this returns the instance made at the start phase; if
                // the start phase was never entered, this call creates the service at this point.
                IEagerSingletonProjectService service = injector.getInstance(registration.service());
                if (service instanceof IProjectPhaseListener listener) {
                    supervisor.removeListener(listener);
                }
            }
        }
    }
}
