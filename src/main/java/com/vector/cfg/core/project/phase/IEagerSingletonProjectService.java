package com.vector.cfg.core.project.phase;

import com.google.inject.Binder;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.core.project.phase.internal.EagerSingletonProjectServices;

/**
 * A project service that exists from a phase of the project on, without anyone asking for it: it is created when the
 * project enters the start phase.
 */
public interface IEagerSingletonProjectService {

    /**
     * Registers the service in a project module: it is created (once, as the singleton its binding makes it) when the
     * project enters the start phase.
     *
     * @param releaseAtEndPhase true if the service stops listening to the project's phases when the project enters
     *        the end phase
     */
    static void bind(Binder binder, EProjectPhase startPhase, EProjectPhase endPhase, Class<? extends IEagerSingletonProjectService> service,
            boolean releaseAtEndPhase) {
        Multibinder.newSetBinder(binder, EagerSingletonProjectServices.Registration.class).addBinding()
                .toInstance(new EagerSingletonProjectServices.Registration(startPhase, endPhase, service, releaseAtEndPhase));
        binder.install(new EagerSingletonProjectServices.Module());
    }
}
