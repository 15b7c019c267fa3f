package com.vector.cfg.business.model.vtt.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.business.model.vtt.IVttUtilServicePublished;

/**
 * Project services of the VTT modules of a project.
 */
public class VttUtilModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(IVttUtilServicePublished.class).to(VttUtilService.class);
    }
}
