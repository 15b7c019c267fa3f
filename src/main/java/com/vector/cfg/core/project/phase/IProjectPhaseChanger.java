package com.vector.cfg.core.project.phase;


/** Moves the project into another phase; the {@link IProjectPhaseSupervisor} tells its listeners. */
public interface IProjectPhaseChanger {

    /** Makes the phase the project's current one. */
    void changeProjectPhase(EProjectPhase phase);

    /** @return the project's current phase */
    EProjectPhase getProjectPhase();
}
