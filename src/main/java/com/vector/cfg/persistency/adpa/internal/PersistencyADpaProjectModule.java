/*
 * Guice module for the project-level ADpa bindings. Most interfaces are bound through
 * MicrosarPlatformBindings.bindAmsr. The project model interfaces, ADpaAccess and the target
 * folder manager all come back to the project model held by the injected
 * IProjectPersistencySettings. Persistency settings are built through an assisted-inject factory.
 * The project model itself is obtained lazily through a provider and cached per injector.
 */
package com.vector.cfg.persistency.adpa.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.core.sip.amsr.IProjectSipContentLocationServiceAmsr;
import com.vector.cfg.core.sip.amsr.internal.ProjectSipContentLocationServiceAmsr;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.adpa.internal.access.ADpaAccess;
import com.vector.cfg.persistency.adpa.internal.locations.PersistencyLocationCollector;
import com.vector.cfg.persistency.adpa.internal.locations.PersistencyLocationPathTypeService;
import com.vector.cfg.persistency.adpa.internal.persistencysettings.IProjectPersistencySettingsFactory;
import com.vector.cfg.persistency.adpa.internal.persistencysettings.PersistencySettingsLoaderBuilder;
import com.vector.cfg.persistency.adpa.internal.persistencysettings.ProjectPersistencySettings;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationCollectors;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationTypePathService;
import com.vector.cfg.persistency.base.persistencysettings.IPersistencySettingsLoaderBuilder;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModelBase;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.base.targetfolder.ITargetFolderManager;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

public class PersistencyADpaProjectModule extends AbstractModule {

    @Override
    protected void configure() {
        // IProjectModelBase and IProjectModel both point at IADpaProjectModel, so the object
        // yielded by the project-model provider below serves all three types.
        MicrosarPlatformBindings.bindAmsr(binder(), IProjectModelBase.class).to(IADpaProjectModel.class);
        MicrosarPlatformBindings.bindAmsr(binder(), IProjectModel.class).to(IADpaProjectModel.class);
        MicrosarPlatformBindings.bindAmsr(binder(), IPersistencySettingsLoaderBuilder.class).to(PersistencySettingsLoaderBuilder.class);
        // TargetFolderManager reads the project model through a Provider on every call, so a
        // single instance is enough.
        MicrosarPlatformBindings.bindAmsr(binder(), ITargetFolderManager.class).to(TargetFolderManager.class).in(Singleton.class);
        
        // Path Collectors and Service
        MicrosarPlatformBindings.bindAmsr(binder(), IPersistencyLocationCollectors.class)
                .to(PersistencyLocationCollector.PersistencyLocationCollectors.class);
        MicrosarPlatformBindings.bindAmsr(binder(), IPersistencyLocationTypePathService.class)
                .to(PersistencyLocationPathTypeService.class);

        
        // The generated IProjectPersistencySettingsFactory creates ProjectPersistencySettings
        // objects for IProjectPersistencySettings.
        install(new FactoryModuleBuilder().implement(IProjectPersistencySettings.class, ProjectPersistencySettings.class)
                .build(IProjectPersistencySettingsFactory.class));

        // Both ADpaAccess and IADpaProjectModel are served by the project model of the persistency settings.
        Provider<IProjectPersistencySettings> ppsProvider = getProvider(IProjectPersistencySettings.class);
        // The provider obtained in configure() may only be called once the injector exists; the
        // lambdas call it lazily, on first injection. The cast requires the settings' project
        // model to also be an ADpaAccess, otherwise injecting ADpaAccess throws
        // ClassCastException. Singleton scope caches the first object returned.
        bind(ADpaAccess.class).toProvider(() -> (ADpaAccess) ppsProvider.get().getProjectModel()).in(Singleton.class);
        // Same source object as ADpaAccess above, cached separately by its own singleton scope.
        bind(IADpaProjectModel.class).toProvider(() -> (IADpaProjectModel) ppsProvider.get().getProjectModel())
                .in(Singleton.class);
        
        // The explicit binding makes Guice check ADpaContentChecker's constructor when the
        // injector is created, instead of on first use.
        bind(ADpaContentChecker.class);

        // The ARXML folders of the project's SIP, which the SIP location collector maps.
        bind(IProjectSipContentLocationServiceAmsr.class).to(ProjectSipContentLocationServiceAmsr.class);
    }
}
