package com.vector.cfg.workflow.vtt.validator.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.google.inject.Singleton;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.vtt.published.IVttSynchronizerService;
import com.vector.cfg.workflow.vtt.validator.sync.VttSynchronizerService;

/**
 * Project services of the VTT synchronization: one rule collecting service per project.
 */
public class VttSynchronizerModule extends AbstractModule {

    @Provides
    @Singleton
    IVttSynchronizerService vttSynchronizerService(IProjectContext projectContext) {
        VttSynchronizerService service = new VttSynchronizerService();
        service.init(projectContext);
        return service;
    }
}
