package com.vector.cfg.workflow.vip.validator.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.workflow.vip.published.IVIPSynchronizerService;
import com.vector.cfg.workflow.vip.validator.sync.VIPSynchronizerService;

/**
 * Project services of the VIP synchronization: one rule collecting service per project.
 */
public class VIPSynchronizerModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(IVIPSynchronizerService.class).to(VIPSynchronizerService.class);
    }
}
