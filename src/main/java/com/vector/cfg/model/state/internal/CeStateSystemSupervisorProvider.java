package com.vector.cfg.model.state.internal;

import com.vector.cfg.model.state.ICeStateSystemSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/** The configuration element states of a project as the system (solving actions) may change the model (one provider per project). */
@Singleton
public class CeStateSystemSupervisorProvider extends CeStateSupervisorProvider implements ICeStateSystemSupervisorProvider {

    @Inject
    public CeStateSystemSupervisorProvider(IProjectContext projectContext) {
        super(projectContext, false);
    }
}
