package com.vector.cfg.model.access.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.IShortnameAccess;
import com.vector.cfg.model.metamodel.IMdfObjectFactory;

/**
 * The project services that access the model of the project. The model itself (MDFOutermostPackage) is bound by
 * whoever loads the project.
 */
public class ModelAccessProjectModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(IMdfAccess.class).to(MdfAccess.class);
        bind(IMdfObjectFactory.class).to(MdfAccess.class);
        bind(IReferrableAccess.class).to(ReferrableAccess.class);
        bind(IShortnameAccess.class).to(ReferrableAccess.class);
    }
}
