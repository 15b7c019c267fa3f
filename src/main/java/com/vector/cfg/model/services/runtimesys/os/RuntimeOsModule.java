package com.vector.cfg.model.services.runtimesys.os;

import com.google.inject.AbstractModule;
import com.vector.cfg.model.services.annotations.IOsIsrAnnotation;
import com.vector.cfg.model.services.runtimesys.os.internal.IOsIsrSystemService;
import com.vector.cfg.model.services.runtimesys.os.internal.OsIsrSystemService;

/**
 * Guice module for Runtime OS validator service
 */
public class RuntimeOsModule extends AbstractModule {

    @Override
    protected void configure() {
        // Registers the OS ISR annotation type binding with Guice.
        IOsIsrAnnotation.getType().bind(binder());
        // the OS ISR system service, which the OS ISR validation asks for; scripts ask for the same one, published
        bind(IOsIsrSystemService.class).to(OsIsrSystemService.class);
        bind(com.vector.cfg.model.services.runtimesys.os.IOsIsrSystemService.class).to(OsIsrSystemService.class);
    }
}
