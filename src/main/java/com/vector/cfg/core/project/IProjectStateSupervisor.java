package com.vector.cfg.core.project;

import com.vector.cfg.util.supervisor.IStateSupervisor;

/** Supervises the state of the project (its configuration phase) and tells its listeners when it changes. */
public interface IProjectStateSupervisor extends IStateSupervisor<IProjectState> {}
