package com.vector.cfg.model.abstraction.state;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.util.supervisor.IStateSupervisorProvider;

/**
 * Supervises the user's configuration element state of the model abstractions of a project.
 */
public interface IModelAbstractionCeStateUserSupervisorProvider extends IStateSupervisorProvider<IModelAbstractionCEState, IModelAbstraction<?>>
{
}
