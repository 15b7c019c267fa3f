package com.vector.cfg.model.state;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.supervisor.IStateSupervisorProvider;

/**
 * The supervisors of the configuration element states as the user may change the model.
 */
public interface ICeStateUserSupervisorProvider extends IStateSupervisorProvider<ICeState, MIObject> {
}
