package com.vector.cfg.core.project.phase;

import com.google.inject.ImplementedBy;
import com.vector.cfg.core.project.phase.internal.ProjectPhaseSupervisor;

/** Moves the project into another phase; the {@link IProjectPhaseSupervisor} tells its listeners. */
@ImplementedBy(ProjectPhaseSupervisor.class)
public interface IProjectPhaseChanger {

    /** Makes the phase the project's current one. */
    void changeProjectPhase(EProjectPhase phase);

    /** @return the project's current phase */
    EProjectPhase getProjectPhase();
}
