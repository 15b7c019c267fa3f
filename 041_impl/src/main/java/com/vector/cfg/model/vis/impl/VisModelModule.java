package com.vector.cfg.model.vis.impl;

import com.google.inject.AbstractModule;
import com.vector.cfg.model.vis.SIVisModelFactory;

public class VisModelModule extends AbstractModule {
    @Override
    protected void configure() {
        bind(SIVisModelFactory.class).to(SVisModelFactory.class);
    }
}
