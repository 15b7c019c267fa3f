/*
 * Holds one project's phase as an immutable pair of current and previous phase, and notifies
 * listeners when the phase changes. changeProjectPhase swaps the pair under the object's lock. It
 * then calls every listener, passing this supervisor, and listeners read the new pair through
 * getState. The project context's dispose callbacks drive the final two phases, before and after
 * the services are disposed.
 */
package com.vector.cfg.core.project.phase.internal;

import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhaseChanger;
import com.vector.cfg.core.project.phase.IProjectPhaseSupervisor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.servicecontext.IServiceContextDisposeListener;
import com.vector.cfg.util.supervisor.IStateListener;

import jakarta.inject.Inject;
import jakarta.inject.Provider;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The project's phase: one per project, starting as {@link EProjectPhase#CREATED}; the disposal of the project context
 * passes {@link EProjectPhase#CLOSING_BEFORE_DISPOSAL} and ends in {@link EProjectPhase#CLOSED_AFTER_DISPOSAL}.
 */
@Singleton
public class ProjectPhaseSupervisor implements IProjectPhaseSupervisor, IProjectPhaseChanger, IServiceContextDisposeListener<IProjectContext> {

    /**
     * Resolved only when a Phase is asked for its project context, not stored as an instance.
     */
    private final Provider<IProjectContext> projectContext;
    /**
     * The copy-on-write list lets a listener remove itself or others while being notified, as
     * EagerSingletonProjectServices does, because each loop runs over a snapshot.
     */
    private final List<IStateListener<IProjectPhase>> listeners = new CopyOnWriteArrayList<>();
    /**
     * Volatile so readers get the latest pair without taking the lock. Before any change, current
     * and previous are both CREATED.
     */
    private volatile Phase phase = new Phase(EProjectPhase.CREATED, EProjectPhase.CREATED);

    @Inject
    public ProjectPhaseSupervisor(Provider<IProjectContext> projectContext) {
        this.projectContext = projectContext;
        // Resolves the context once here so disposal of the project reaches the two notify methods
        // below.
        projectContext.get().addDisposeListener(this);
    }

    @Override
    public void notifyBeforeServiceDisposal(IProjectContext project) {
        // Runs before the project's services are disposed, so listeners can still use them in this
        // phase.
        changeProjectPhase(EProjectPhase.CLOSING_BEFORE_DISPOSAL);
    }

    @Override
    public void notifyAfterServiceDisposal(IProjectContext project) {
        changeProjectPhase(EProjectPhase.CLOSED_AFTER_DISPOSAL);
    }

    @Override
    public IProjectPhase getState() {
        return phase;
    }

    @Override
    public void addListener(IStateListener<IProjectPhase> listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(IStateListener<IProjectPhase> listener) {
        listeners.remove(listener);
    }

    @Override
    public EProjectPhase getProjectPhase() {
        return phase.getProjectPhase();
    }

    @Override
    public void changeProjectPhase(EProjectPhase newPhase) {
        synchronized (this) {
            // Changing to the phase already current does nothing, so listeners are only told of
            // real changes; for example, EDITING followed by EDITING notifies once.
            if (phase.getProjectPhase() == newPhase) {
                return;
            }
            // The old current phase becomes the previous one; for example, going from LOADED to
            // PROJECT_INIT gives the pair LOADED -> PROJECT_INIT.
            phase = new Phase(newPhase, phase.getProjectPhase());
        }
        // Listeners are called in the order they were added, outside the lock, so other threads
        // are not blocked while a listener runs.
        for (IStateListener<IProjectPhase> listener : listeners) {
            listener.stateChanged(this);
        }
    }

    /**
     * This is an inner class so that it can reach the supervisor's context provider.
     */
    private final class Phase implements IProjectPhase {

        private final EProjectPhase current;
        private final EProjectPhase previous;

        Phase(EProjectPhase current, EProjectPhase previous) {
            this.current = current;
            this.previous = previous;
        }

        @Override
        public EProjectPhase getProjectPhase() {
            return current;
        }

        @Override
        public EProjectPhase getPreviousProjectPhase() {
            return previous;
        }

        @Override
        public IProjectContext getProjectContext() {
            return projectContext.get();
        }

        @Override
        public String toString() {
            // For example, "STRUCTURE_LOADED -> LOADED".
            return previous + " -> " + current;
        }
    }
}
