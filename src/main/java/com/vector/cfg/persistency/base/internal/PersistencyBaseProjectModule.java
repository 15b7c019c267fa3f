/*
 * Guice module for project-scoped persistency bindings. It binds one shared loaded-collection
 * provider, an assisted-inject factory for location aggregators, and platform-dependent
 * implementations of six services covering project models, settings loading, target folders and
 * location collection.
 */
package com.vector.cfg.persistency.base.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregator;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregatorFactory;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationCollectors;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationTypePathService;
import com.vector.cfg.persistency.base.persistencyinternal.ILoadedPersistencyLocationCollectionProvider;
import com.vector.cfg.persistency.base.persistencysettings.IPersistencySettingsLoaderBuilder;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModelBase;
import com.vector.cfg.persistency.base.targetfolder.ITargetFolderManager;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

/**
 * Project guice bindings.
 *
 */
public class PersistencyBaseProjectModule extends AbstractModule {

    /**
     * The aggregator factory passes the working IProjectModel, and optionally a filter, as
     * Assisted arguments on each call. The injector supplies the project context and the
     * collectors.
     */
    @SuppressWarnings("javadoc")
    @Override
    protected void configure() {
        // Singleton scope gives every injection within this injector the same provider instance,
        // so a collection set by one consumer is seen by all others.
        bind(ILoadedPersistencyLocationCollectionProvider.class).to(LoadedPersistencyLocationCollectionProvider.class)
                .in(Singleton.class);
        // Aggregator
        install(new FactoryModuleBuilder().implement(IPersistencyLocationAggregator.class, PersistencyLocationAggregator.class)
                .build(IPersistencyLocationAggregatorFactory.class));

        // For each of these interfaces, MicrosarPlatformBindings chooses the implementation for
        // the current platform; no concrete class is named in this module.
        MicrosarPlatformBindings.bindCurrentPlatform(binder(), IProjectModelBase.class);
        MicrosarPlatformBindings.bindCurrentPlatform(binder(), IProjectModel.class);
        MicrosarPlatformBindings.bindCurrentPlatform(binder(), IPersistencySettingsLoaderBuilder.class);
        MicrosarPlatformBindings.bindCurrentPlatform(binder(), ITargetFolderManager.class);
        MicrosarPlatformBindings.bindCurrentPlatform(binder(), IPersistencyLocationCollectors.class);
        MicrosarPlatformBindings.bindCurrentPlatform(binder(), IPersistencyLocationTypePathService.class);
    }
}
