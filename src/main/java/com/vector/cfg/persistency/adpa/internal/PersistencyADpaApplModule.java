/*
 * Guice module for the application-wide ADpa services: the loader, project references with their
 * assisted-inject factory, the MDF revision provider, and the resource change event manager.
 */
package com.vector.cfg.persistency.adpa.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.model.mdf.asr.base.IAsrMdfRevisionProviderApplService;
import com.vector.cfg.persistency.adpa.IADpaLoader;
import com.vector.cfg.persistency.adpa.access.IADpaProjectReferences;
import com.vector.cfg.persistency.adpa.access.IDvDevAResourceChangeEventManager;
import com.vector.cfg.persistency.adpa.internal.access.ADpaProjectReferences;
import com.vector.cfg.persistency.adpa.internal.access.IADpaProjectReferencesFactory;

public class PersistencyADpaApplModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(IADpaLoader.class).to(ADpaLoader.class);

        // ADpaProjectReferences
        install(new ADpaProjectReferences.ADpaProjectReferencesModule());
        // The generated IADpaProjectReferencesFactory returns ADpaProjectReferences objects
        // wherever IADpaProjectReferences is requested.
        install(new FactoryModuleBuilder().implement(IADpaProjectReferences.class, ADpaProjectReferences.class)
                .build(IADpaProjectReferencesFactory.class));

        // MDF revision provider
        bind(IAsrMdfRevisionProviderApplService.class).to(ADpaAsrMdfRevisionProvider.class);
        // Singleton scope matters here, because the manager's constructor registers it with the
        // workspace; each further instance would add another workspace listener.
        bind(IDvDevAResourceChangeEventManager.class).to(DvDevAResourceChangeEventManager.class).in(Singleton.class);

    }

}
