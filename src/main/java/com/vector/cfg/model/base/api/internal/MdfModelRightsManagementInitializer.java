package com.vector.cfg.model.base.api.internal;

import com.vector.cfg.model.base.api.initialization.IMdfModelRightsManagementInitializer;

/**
 * The rights management of a project's MDF model. The model repository the project runs on (stubs/, the in-memory
 * replacement of the MDF runtime) keeps no access rights: every object may be changed, which is the state that turning
 * the rights management off asks for.
 */
public class MdfModelRightsManagementInitializer implements IMdfModelRightsManagementInitializer
{
    @Override
    public void turnOffRightsManagementGlobally()
    {
        // the repository checks no rights, so they are off already
    }
}
