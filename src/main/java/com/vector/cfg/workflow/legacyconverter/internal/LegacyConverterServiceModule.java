/*
 * Binds the Legacy Converter service interface to its implementation for Guice injection.
 */
package com.vector.cfg.workflow.legacyconverter.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.workflow.legacyconverter.ILegacyConverterService;

/**
 * Guice module for the Legacy Converter services.
 *
 */
public class LegacyConverterServiceModule extends AbstractModule {

    @Override
    protected void configure() {
        // Singleton scope lets every injection share one instance and its cached tool path.
        bind(ILegacyConverterService.class).to(LegacyConverterService.class).in(Singleton.class);
    }

}
