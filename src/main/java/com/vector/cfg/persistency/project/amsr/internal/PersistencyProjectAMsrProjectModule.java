/*
 * Guice project-level module that wires the AMSR persistency layer. It installs the installation
 * descriptions of two project-load checks and binds ConfigurationProjectPersistency directly. It
 * then maps six persistency interfaces to AMSR implementations through
 * MicrosarPlatformBindings.bindAmsr and binds the resource client as a singleton. It also builds
 * assisted-inject factories for the two file-watcher jobs and binds the project-references check
 * service.
 */
package com.vector.cfg.persistency.project.amsr.internal;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.persistency.project.IArxmlConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.amsr.IProjectInformationServicePublished;
import com.vector.cfg.persistency.project.amsr.filewatcher.IPersistencyResourceClient;
import com.vector.cfg.persistency.project.amsr.internal.filewatcher.PersistencyResourceClient;
import com.vector.cfg.persistency.project.amsr.internal.filewatcher.UnloadNotExistingArxmlsJob;
import com.vector.cfg.persistency.project.amsr.internal.filewatcher.UpdateArxmlModelJob;
import com.vector.cfg.persistency.project.amsr.internal.projectload.CheckAndUpdateAdaptiveToolCompatibilityVersion;
import com.vector.cfg.persistency.project.amsr.internal.projectload.CheckInitiallyCreatedWithToolVersion;
import com.vector.cfg.persistency.project.amsr.internal.projectload.tempdpa.TemporaryAdpaFileBuilder;
import com.vector.cfg.persistency.project.amsr.internal.projectreferences.ProjectReferencesCheckService;
import com.vector.cfg.persistency.project.amsr.projectreferences.IProjectReferencesCheckService;
import com.vector.cfg.persistency.project.persistencyinternal.IConfigurationProjectPersistencyInternal;
import com.vector.cfg.persistency.project.projectload.tempdpa.ITemporaryDpaFileBuilderService;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

import jakarta.inject.Singleton;

public class PersistencyProjectAMsrProjectModule extends AbstractModule {

  @Override
  protected void configure() {
	// Each check class provides its own installation description, which is installed as a nested
	// module.
	install(CheckAndUpdateAdaptiveToolCompatibilityVersion.installationDescription());
	install(CheckInitiallyCreatedWithToolVersion.installationDescription());

    // Binding the concrete class on its own also lets it be injected directly, besides through the
    // platform binding on the next line.
    bind(ConfigurationProjectPersistency.class);
    // bindAmsr is used for interfaces with an AMSR-specific implementation; how these bindings are
    // qualified is up to the platform helper.
    MicrosarPlatformBindings.bindAmsr(binder(), IConfigurationProjectPersistencyInternal.class).to(ConfigurationProjectPersistency.class);
    MicrosarPlatformBindings.bindAmsr(binder(), IArxmlConfigurationProjectPersistencyCoreInternal.class).to(ArxmlConfigurationProjectPersistencyAmsr.class);
    MicrosarPlatformBindings.bindAmsr(binder(), IReadonlyProjectPersistencyCoreInternal.class).to(ReadOnlyProjectPersistencyAmsr.class);
    MicrosarPlatformBindings.bindAmsr(binder(), IProjectBuilderPersistency.class).to(ProjectBuilderPersistency.class);
    MicrosarPlatformBindings.bindAmsr(binder(), ITemporaryDpaFileBuilderService.class).to(TemporaryAdpaFileBuilder.class);
    MicrosarPlatformBindings.bindAmsr(binder(), IProjectInformationServicePublished.class).to(ProjectInformationServicePublished.class);

    // Singleton scope gives one resource client per injector, shared by every class that injects
    // it.
    bind(IPersistencyResourceClient.class).to(PersistencyResourceClient.class).in(Singleton.class);
    
    // FactoryModuleBuilder generates the IUpdateArxmlModelJobFactory implementation. The generated
    // factory creates UpdateArxmlModelJob instances from the factory arguments plus injected
    // dependencies, and implement() names the same class as the concrete type.
    install(new FactoryModuleBuilder().implement(UpdateArxmlModelJob.class, UpdateArxmlModelJob.class)
        .build(UpdateArxmlModelJob.IUpdateArxmlModelJobFactory.class));
    
    // Same pattern for UnloadNotExistingArxmlsJob, with its factory interface named
    // IUpdateProjectArxmlsJobFactory.
    install(new FactoryModuleBuilder().implement(UnloadNotExistingArxmlsJob.class, UnloadNotExistingArxmlsJob.class)
        .build(UnloadNotExistingArxmlsJob.IUpdateProjectArxmlsJobFactory.class));

    // No scope is given here, so the scope is whatever ProjectReferencesCheckService itself
    // declares, and Guice's unscoped default otherwise.
    bind(IProjectReferencesCheckService.class).to(ProjectReferencesCheckService.class);
  }

}
