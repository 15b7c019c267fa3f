/*
 * Guice module wiring the persistency base services. The schema archive class is bound both as
 * itself and behind its interface, one validation class serves both validation service interfaces,
 * and the schema resource implementation is picked by the platform bindings for the current
 * platform.
 */
package com.vector.cfg.persistency.base.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.model.persistency.IPersistencyLocationValidationServices;
import com.vector.cfg.persistency.base.IPersistencyArxmlSchemas;
import com.vector.cfg.persistency.base.persistencyinternal.IPersistencyArxmlSchemaResources;
import com.vector.cfg.persistency.base.persistencyinternal.PersistencyArxmlSchemas;
import com.vector.cfg.persistency.base.xml.IPersistencyValidationServices;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

public class PersistencyBaseAppModule extends AbstractModule
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyBaseAppModule.class);

    @Override
    protected void configure() {
        // Binding the concrete class lets it be injected directly, as
        // PersistencyValidationServices does through a Provider.
        bind(PersistencyArxmlSchemas.class);
        bind(IPersistencyArxmlSchemas.class).to(PersistencyArxmlSchemas.class);
        bind(IPersistencyValidationServices.class).to(PersistencyValidationServices.class);
        bind(IPersistencyLocationValidationServices.class).to(PersistencyValidationServices.class);

        // Which schema resource implementation is used depends on the running platform, so the
        // binding comes from the platform helper instead of a fixed target.
        MicrosarPlatformBindings.bindCurrentPlatform(this.binder(), IPersistencyArxmlSchemaResources.class);

    }
}
