package com.vector.cfg.workflow.vip.validator.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.google.inject.Singleton;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.vip.published.IVIPSynchronizerService;
import com.vector.cfg.workflow.vip.validator.sync.VIPSynchronizerService;

/**
 * Project services of the VIP synchronization: one rule collecting service per project.
 */
public class VIPSynchronizerModule extends AbstractModule {

    @Provides
    @Singleton
    IVIPSynchronizerService vipSynchronizerService(IProjectContext projectContext) {
        VIPSynchronizerService service = new VIPSynchronizerService();
        service.init(projectContext);
        return service;
    }
}
