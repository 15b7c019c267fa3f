package com.vector.cfg.core.project.phase;

import com.vector.cfg.util.supervisor.IStateSupervisor;

/** Supervises the phase of the project and tells its listeners when it changes. */
public interface IProjectPhaseSupervisor extends IStateSupervisor<IProjectPhase> {}
