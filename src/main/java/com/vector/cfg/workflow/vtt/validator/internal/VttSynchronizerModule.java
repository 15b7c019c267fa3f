package com.vector.cfg.workflow.vtt.validator.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.workflow.vtt.published.IVttSynchronizerService;
import com.vector.cfg.workflow.vtt.validator.sync.VttSynchronizerService;

/**
 * Project services of the VTT synchronization: one rule collecting service per project.
 */
public class VttSynchronizerModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(IVttSynchronizerService.class).to(VttSynchronizerService.class);
    }
}
