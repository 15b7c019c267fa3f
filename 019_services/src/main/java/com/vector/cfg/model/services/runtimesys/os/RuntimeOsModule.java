package com.vector.cfg.model.services.runtimesys.os;

import com.google.inject.AbstractModule;
import com.vector.cfg.model.services.annotations.IOsIsrAnnotation;

/**
 * Guice module for Runtime OS validator service
 */
public class RuntimeOsModule extends AbstractModule {

    @Override
    protected void configure() {
        // Registers the OS ISR annotation type binding with Guice.
        IOsIsrAnnotation.getType().bind(binder());
    }

}
