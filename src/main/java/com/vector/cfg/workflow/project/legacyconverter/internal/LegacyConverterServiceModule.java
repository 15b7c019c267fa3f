/*
 * Guice binds the converter service interface to its implementation in singleton scope, so all
 * injections share one instance and its once-resolved tool path.
 */
package com.vector.cfg.workflow.project.legacyconverter.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.workflow.project.legacyconverter.ILegacyConverterService;

public class LegacyConverterServiceModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(ILegacyConverterService.class)
                .to(LegacyConverterService.class)
                .in(Singleton.class);
    }

}
