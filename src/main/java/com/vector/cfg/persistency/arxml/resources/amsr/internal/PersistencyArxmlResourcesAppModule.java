/*
 * Guice module that registers, for the AMSR platform, singleton implementations of the ARXML
 * schema resources and of the StdTypes unzip service. The StdTypes interface is also passed to the
 * current-platform binding helper before its AMSR-specific implementation is bound.
 */
package com.vector.cfg.persistency.arxml.resources.amsr.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.persistency.arxml.resources.amsr.IPersistencyStdTypes;
import com.vector.cfg.persistency.base.persistencyinternal.IPersistencyArxmlSchemaResources;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

/**
 * Bindings of this module.
 */
public class PersistencyArxmlResourcesAppModule extends AbstractModule {

    @Override
    protected void configure() {

        // Singleton scope makes the injector hand out one shared instance, so its static bundle
        // lookup and any state are shared by all callers.
        MicrosarPlatformBindings.bindAmsr(binder(), IPersistencyArxmlSchemaResources.class) //
                .to(com.vector.cfg.persistency.arxml.resources.amsr.internal.PersistencyArxmlSchemaResources.class) //
                .in(Singleton.class);

        MicrosarPlatformBindings.bindCurrentPlatform(binder(), IPersistencyStdTypes.class);
        MicrosarPlatformBindings.bindAmsr(binder(), IPersistencyStdTypes.class).to(com.vector.cfg.persistency.arxml.resources.amsr.internal.PersistencyStdTypes.class) //
                .in(Singleton.class);
    }
}
