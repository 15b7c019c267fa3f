package com.vector.cfg.model.query.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.model.query.modelcheckedaccess.IDefRefUtil;
import com.vector.cfg.model.query.modelcheckedaccess.internal.DefRefUtil;

public class ModelQueryProjectModule extends AbstractModule {

    @Override
    protected void configure() {
        // One shared DefRefUtil instance serves every request for IDefRefUtil in this injector.
        bind(IDefRefUtil.class).to(DefRefUtil.class).in(Singleton.class);
    }

}
