package com.vector.cfg.model.state;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Hands out the system state of a configuration element, as the system state supervisor of the element's project
 * sees it.
 */
public enum CeStateFactory {
    INSTANCE;

    /**
     * @param object a model object
     * @return its state as the system sees it (all checks of the project, not only the user's)
     */
    public ICeState createCeStateSystem(MIObject object) {
        return ModelUtil.getProjectContext(object).getService(ICeStateSystemSupervisorProvider.class).getSupervisor(object)
                .getState();
    }
}
