/*
 * Guice module that wires the project persistency. configure binds the file watcher manager as one
 * shared instance and installs the modules supplied by each project load step. It binds the export
 * filter factory, the filter provider service creator and the RTE system extract view as
 * singletons. The remaining services and concrete classes are left unscoped, and the
 * platform-specific persistency interfaces are handed to MicrosarPlatformBindings to bind for the
 * current platform.
 */
package com.vector.cfg.persistency.project.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.core.project.IProjectName;
import com.vector.cfg.model.persistency.IRteSystemExtractView;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterFactory;
import com.vector.cfg.persistency.filters.withelementroots.IConfigurableSubtreeFilterBuilder;
import com.vector.cfg.persistency.project.IArxmlConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IDcfAndExternalSwcReloadService;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.filters.IPersistencyExportFilterProviderService;
import com.vector.cfg.persistency.project.filters.IPersistencyExportFilterProviderServiceCreator;
import com.vector.cfg.persistency.project.internal.filters.ConfigurableSubtreeFilterBuilder;
import com.vector.cfg.persistency.project.internal.filters.PersistencyExportFilterFactory;
import com.vector.cfg.persistency.project.internal.filters.PersistencyExportFilterProviderService;
import com.vector.cfg.persistency.project.internal.filters.PersistencyExportFilterProviderServiceCreator;
import com.vector.cfg.persistency.project.internal.filters.RteSystemExtractView;
import com.vector.cfg.persistency.project.internal.projectload.CheckRteDataFreezeLoadStep;
import com.vector.cfg.persistency.project.internal.projectload.EnsureStdDefinitionsLoadedLoadStep;
import com.vector.cfg.persistency.project.internal.projectload.FileSupervisionEnabledProjectLoadStep;
import com.vector.cfg.persistency.project.internal.projectload.InitModelPreRecInitialLoadStep;
import com.vector.cfg.persistency.project.internal.projectload.PersistencyLoadSequenceFinishedLoadStep;
import com.vector.cfg.persistency.project.internal.projectload.StartPersistencyArxmlSupervisionLoadStep;
import com.vector.cfg.persistency.project.internal.projectload.StartPersistencyDcfWorkspaceSupervisionLoadStep;
import com.vector.cfg.persistency.project.internal.projectload.tempdpa.BuildTempDpaFileForEcucFileLoadStep;
import com.vector.cfg.persistency.project.internal.savelocations.SaveLocationPersistor;
import com.vector.cfg.persistency.project.persistencyinternal.IConfigurationProjectPersistencyInternal;
import com.vector.cfg.persistency.project.IFileWatcherManager;
import com.vector.cfg.persistency.project.persistencyinternal.filesupersision.FileWatcherManager;
import com.vector.cfg.persistency.project.persistencyinternal.filters.IPersistencyExportFilterFactoryInternal;
import com.vector.cfg.persistency.project.projectload.tempdpa.ITemporaryDpaFileBuilderService;
import com.vector.cfg.persistency.project.savelocations.ISaveLocation;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

/**
 * Binds the project persistency services, load steps and filters.
 */
public class PersistencyProjectProjectModule extends AbstractModule {

    @Override
    protected void configure() {

        // FileWatcherManager is a singleton within the injector. The linked binding on the next
        // line resolves IFileWatcherManager through it, so both types share that instance.
        bind(FileWatcherManager.class).in(Singleton.class);
        bind(IFileWatcherManager.class).to(FileWatcherManager.class);

        // ------ Project Load Steps ----------------
        {
            // Each load step contributes a module through its installationDescription, which keeps
            // its bindings next to the step class. The install calls only add those modules.
            install(BuildTempDpaFileForEcucFileLoadStep.installationDescription());
            install(InitModelPreRecInitialLoadStep.installationDescription());
            install(EnsureStdDefinitionsLoadedLoadStep.installationDescription());
            install(PersistencyLoadSequenceFinishedLoadStep.installationDescription());


            install(StartPersistencyArxmlSupervisionLoadStep.installationDescription());
            install(StartPersistencyDcfWorkspaceSupervisionLoadStep.installationDescription());
            install(CheckRteDataFreezeLoadStep.installationDescription());
            install(FileSupervisionEnabledProjectLoadStep.installationDescription());

            // No scope is given, so each injection of the reload service gets a new
            // DcfAndExternalSwcReloadService.
            bind(IDcfAndExternalSwcReloadService.class).to(DcfAndExternalSwcReloadService.class);
        }

        bind(IPersistencyExportFilterProviderService.class) .to(PersistencyExportFilterProviderService.class);
        bind(IConfigurableSubtreeFilterBuilder.class)       .to(ConfigurableSubtreeFilterBuilder.class);

        // The singleton scope sits on the internal interface's binding, and the public interface
        // on the next line links to the internal one. Both therefore yield the same factory
        // instance, which would not hold if each were bound to the class directly.
        bind(IPersistencyExportFilterFactoryInternal.class)                  .to(PersistencyExportFilterFactory.class).in(Singleton.class); // NOSONAR bind the same instance on both classes
        bind(IPersistencyExportFilterFactory.class)                     .to(IPersistencyExportFilterFactoryInternal.class);

        bind(IPersistencyExportFilterProviderServiceCreator.class)      .to(PersistencyExportFilterProviderServiceCreator .class).in(Singleton.class);

        bind(IRteSystemExtractView.class)                               .to(RteSystemExtractView.class).in(Singleton.class);

        // An untargeted, unscoped binding, so each injection creates a new
        // PersistencyLocationCreator with its own empty set of new locations.
        bind(PersistencyLocationCreator.class);

        // Unscoped, so a new ProjectNameProvider serves each injection of IProjectName.
        bind(IProjectName.class)                        .to(ProjectNameProvider.class);
        bind(ProjectPersistencyStringExporter.class);
        bind(ProjectPersistencyStringImporter.class);

        bind(SaveLocationPersistor.class);

        // Declares the set binding without adding elements here. An injected Set of ISaveLocation
        // is then available, and empty, even if no module contributes to it.
        Multibinder.newSetBinder(binder(), ISaveLocation.class);

        // Bind the implementations of the current platform
        MicrosarPlatformBindings.bindCurrentPlatform(binder(), IConfigurationProjectPersistencyInternal.class);
        // Each call asks MicrosarPlatformBindings to bind one interface for the current platform,
        // with one call per persistency interface including the temporary DPA file builder.
        MicrosarPlatformBindings.bindCurrentPlatform(binder(), IProjectBuilderPersistency.class);
        MicrosarPlatformBindings.bindCurrentPlatform(binder(), IArxmlConfigurationProjectPersistencyCoreInternal.class);
        MicrosarPlatformBindings.bindCurrentPlatform(binder(), IReadonlyProjectPersistencyCoreInternal.class);

        MicrosarPlatformBindings.bindCurrentPlatform(binder(), ITemporaryDpaFileBuilderService.class);
    }
}
