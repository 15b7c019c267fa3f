/*
 * Guice bindings for a loaded DPA project. The project model, settings loader, location
 * collectors, target folder manager and content checks are bound to their DPA classes, several of
 * them through MicrosarPlatformBindings.bindMsr. Assisted-inject factories create project
 * persistency settings and DPA file locks. The project model and its access views are not
 * constructed directly: providers take the model from the injected IProjectPersistencySettings and
 * cast it to the requested type. Each provided binding is a singleton, so the model is fetched
 * once per binding and kept for the injector's lifetime.
 */
package com.vector.cfg.persistency.dpa.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationCollectors;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationTypePathService;
import com.vector.cfg.persistency.base.persistencysettings.IPersistencySettingsLoaderBuilder;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModelBase;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.base.persistencysettings.IProjectSettingsBuilder;
import com.vector.cfg.persistency.base.targetfolder.ITargetFolderManager;
import com.vector.cfg.persistency.dpa.IDpaAccessPublished;
import com.vector.cfg.persistency.dpa.IDpaContentChecker;
import com.vector.cfg.persistency.dpa.IDpaFileLock;
import com.vector.cfg.persistency.dpa.IEcucValueCollectionFinder;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.internal.access.DpaAccess;
import com.vector.cfg.persistency.dpa.internal.folder.TargetFolderManager;
import com.vector.cfg.persistency.dpa.internal.locations.PersistencyLocationTypePathService;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors.dcf.DcfFileParser;
import com.vector.cfg.persistency.dpa.internal.persistencysettings.PersistencySettingsLoaderBuilder;
import com.vector.cfg.persistency.dpa.internal.persistencysettings.ProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.internal.projectload.CheckDpaAccessRightsCmdProjectLoadStep;
import com.vector.cfg.persistency.dpa.projectload.ProjectLoadStepCheckCorrectSipHeadless;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

public class PersistencyDpaProjectModule extends AbstractModule
{

   @SuppressWarnings("unchecked")
   @Override
   protected void configure()
   {
      install(ProjectLoadStepCheckCorrectSipHeadless.installationDescription());

      // Both model interfaces resolve through the IDpaProjectModel binding, which is supplied by
      // the provider further down.
      MicrosarPlatformBindings.bindMsr(binder(), IProjectModelBase.class).to(IDpaProjectModel.class);
      MicrosarPlatformBindings.bindMsr(binder(), IProjectModel.class).to(IDpaProjectModel.class);

      MicrosarPlatformBindings.bindMsr(binder(), IPersistencySettingsLoaderBuilder.class).to(PersistencySettingsLoaderBuilder.class);
      bind(IProjectSettingsBuilder.class).to(DpaProjectBuilder.class);

      MicrosarPlatformBindings.bindMsr(binder(), IPersistencyLocationCollectors.class).to(PersistencyLocationCollector.PersistencyLocationCollectors.class);
      // A single TargetFolderManager instance is shared by all injections from this injector.
      MicrosarPlatformBindings.bindMsr(binder(), ITargetFolderManager.class).to(TargetFolderManager.class).in(Singleton.class);
      MicrosarPlatformBindings.bindMsr(binder(), IPersistencyLocationTypePathService.class).to(PersistencyLocationTypePathService.class);
      // Untargeted bindings of concrete classes let the injector check their constructors when it
      // is created.
      bind(DpaContentCorrector.class);

      // The generated factory implementations create ProjectPersistencySettings and DpaFileLock,
      // taking the factory method arguments as assisted parameters and injecting the rest.
      install(new FactoryModuleBuilder().implement(IProjectPersistencySettings.class, ProjectPersistencySettings.class).build(IProjectPersistencySettingsFactory.class));
      install(new FactoryModuleBuilder().implement(IDpaFileLock.class, DpaFileLock.class).build(IDpaFileLock.IDpaFileLockFactory.class));
      install(CheckDpaAccessRightsCmdProjectLoadStep.installationDescription());

      bind(IDpaContentChecker.class).to(DpaContentChecker.class);
      // Both are single shared instances for the injector.
      bind(IDpaAccessPublished.class).to(DpaAccessPublished.class).in(Singleton.class);
      bind(IEcucValueCollectionFinder.class).to(EcucValueCollectionFinder.class).in(Singleton.class);

      //------------------------------------------------------------------------------
      //Install a provider for all the access interfaces
      //------------------------------------------------------------------------------
      final Provider<IProjectPersistencySettings> projectPersistencySettingsProvider = getProvider(IProjectPersistencySettings.class);

      // getProvider returns a handle that only works once the injector is built, so the lambdas
      // call it lazily at first request; if the project model does not implement the requested
      // type, the cast fails with ClassCastException.
      MicrosarPlatformBindings.bindMsr(binder(), IDpaProjectModel.class)
               .toProvider(() -> (IDpaProjectModel) projectPersistencySettingsProvider.get().getProjectModel()).in(Singleton.class);

      MicrosarPlatformBindings.bindCurrentPlatform(binder(), IDpaProjectModel.class);

      // The concrete DpaAccess class is provided the same way, cast from the same project model.
      bind(DpaAccess.class).toProvider(() -> (DpaAccess) projectPersistencySettingsProvider.get().getProjectModel()).in(Singleton.class);

      MicrosarPlatformBindings.bindMsr(binder(), IDpaProjectModelWithDpaModel.class)
               .toProvider(() -> (IDpaProjectModelWithDpaModel) projectPersistencySettingsProvider.get().getProjectModel()).in(Singleton.class);

      MicrosarPlatformBindings.bindCurrentPlatform(binder(), IDpaProjectModelWithDpaModel.class);

      bind(DcfFileParser.class);
   }

}
