package com.vector.cfg.model.state;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.supervisor.IStateSupervisorProvider;

/** The supervisors of the dependency states of model objects. A project service. */
public interface IDependencySupervisorProvider extends IStateSupervisorProvider<IDependencyState, MIObject> {
}
