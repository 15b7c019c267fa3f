package com.vector.cfg.model.services.runtimesys.os;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.vector.cfg.model.services.annotations.IOsIsrAnnotation;
import com.vector.cfg.model.services.runtimesys.os.internal.IOsIsrSystemService;
import com.vector.cfg.model.services.runtimesys.os.internal.OsIsrSystemService;
import com.vector.cfg.util.IProjectContext;

/**
 * Guice module for Runtime OS validator service
 */
public class RuntimeOsModule extends AbstractModule {

    @Override
    protected void configure() {
        // Registers the OS ISR annotation type binding with Guice.
        IOsIsrAnnotation.getType().bind(binder());
    }

    /** The OS ISR system service, which the OS ISR validation asks for, reads the model through its project. */
    @Provides
    IOsIsrSystemService osIsrSystemService(IProjectContext projectContext) {
        OsIsrSystemService service = new OsIsrSystemService();
        service.init(projectContext);
        return service;
    }

    /** The published OS ISR system service, which scripts ask for, is the same service. */
    @Provides
    com.vector.cfg.model.services.runtimesys.os.IOsIsrSystemService publishedOsIsrSystemService(IOsIsrSystemService service) {
        return (OsIsrSystemService) service;
    }

}
