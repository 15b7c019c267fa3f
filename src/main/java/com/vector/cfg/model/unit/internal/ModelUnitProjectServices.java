/*
 * Guice module that makes one shared PUANFServiceImpl serve both the persistency interface and the
 * internal provider interface. It also registers the physical unit annotation type.
 */
package com.vector.cfg.model.unit.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.model.unit.IInternalPuanfServiceProvider;

/**
 * Guice module binding the project services of the PUANF service implementation.
 *
 */
public class ModelUnitProjectServices extends AbstractModule {

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    protected void configure() {
        // Singleton scope on the concrete class makes the two interface bindings below resolve to
        // the same instance.
        bind(PUANFServiceImpl.class).in(Singleton.class);
        bind(IPUANFPersistencyService.class).to(PUANFServiceImpl.class);
        bind(IInternalPuanfServiceProvider.class).to(PUANFServiceImpl.class);
        IPhysicalUnitAnnotation.getType().bind(binder());
    }

}
