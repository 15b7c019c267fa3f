package com.vector.cfg.model.vis.impl;

import com.google.inject.AbstractModule;
import com.vector.cfg.model.asr.extension.IExtensionModel;
import com.vector.cfg.model.asr.extension.instance.access.internal.MexAccess;
import com.vector.cfg.model.vis.SIVisModelFactory;

public class VisModelModule extends AbstractModule {
    @Override
    protected void configure() {
        bind(SIVisModelFactory.class).to(SVisModelFactory.class);
        // the model extensions that the ports read (141's model extension access)
        bind(IExtensionModel.class).to(MexAccess.class);
    }
}
