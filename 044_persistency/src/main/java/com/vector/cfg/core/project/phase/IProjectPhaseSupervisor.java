package com.vector.cfg.core.project.phase;

import com.google.inject.ImplementedBy;
import com.vector.cfg.core.project.phase.internal.ProjectPhaseSupervisor;
import com.vector.cfg.util.supervisor.IStateSupervisor;

/** Supervises the phase of the project and tells its listeners when it changes. */
@ImplementedBy(ProjectPhaseSupervisor.class)
public interface IProjectPhaseSupervisor extends IStateSupervisor<IProjectPhase> {}
