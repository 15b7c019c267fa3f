package com.vector.cfg.model.state.internal;

import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/** The configuration element states of a project as the user may change the model (one provider per project). */
@Singleton
public class CeStateUserSupervisorProvider extends CeStateSupervisorProvider implements ICeStateUserSupervisorProvider {

    @Inject
    public CeStateUserSupervisorProvider(IProjectContext projectContext) {
        super(projectContext, true);
    }
}
