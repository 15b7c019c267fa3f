/*
 * Guice module that wires the MICROSAR persistency implementations. Project persistency, the arxml
 * and read-only cores, the project builder and the temporary DPA file builder are bound through
 * MicrosarPlatformBindings' msr qualification. Copying platform types and model clone services get
 * plain bindings. It also installs the assisted-inject factory for PersistencyLocationManager and
 * the SIP migration and platform-types project-load steps.
 */
package com.vector.cfg.persistency.project.msr.internal;

import com.vector.cfg.model.persistencyclone.IModelClonePersistencyServices;
import com.vector.cfg.model.persistencyclone.internal.ModelClonePersistencyServices;
import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.persistency.base.projectload.ICopyPlatformTypesToProject;
import com.vector.cfg.persistency.project.IArxmlConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.msr.internal.platformtypes.CopyPlatformTypesToProject;
import com.vector.cfg.persistency.project.msr.internal.projectload.EnsurePlatformTypesAvailableProjectLoadStep;
import com.vector.cfg.persistency.project.msr.internal.projectload.tempdpa.TemporaryDpaFileBuilder;
import com.vector.cfg.persistency.project.msr.projectload.SipMigrationProjectLoadStep;
import com.vector.cfg.persistency.project.persistencyinternal.IConfigurationProjectPersistencyInternal;
import com.vector.cfg.persistency.project.projectload.tempdpa.ITemporaryDpaFileBuilderService;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

public class PersistencyProjectMsrProjectModule extends AbstractModule
{
    @Override
    protected void configure()
    {
        // Untargeted binding, so the concrete class itself is injectable besides the msr-qualified
        // interface binding below.
        bind(ConfigurationProjectPersistency.class);
        MicrosarPlatformBindings.bindMsr(binder(), IConfigurationProjectPersistencyInternal.class).to(ConfigurationProjectPersistency.class);
        MicrosarPlatformBindings.bindMsr(binder(), IArxmlConfigurationProjectPersistencyCoreInternal.class).to(ArxmlConfigurationProjectPersistencyMsr.class);
        MicrosarPlatformBindings.bindMsr(binder(), IReadonlyProjectPersistencyCoreInternal.class).to(ReadOnlyProjectPersistencyMsr.class);
        // Factory results are bound under the msr qualification; create's two parameters select
        // the @AssistedInject constructor of PersistencyLocationManager.
        install(new FactoryModuleBuilder().implement(PersistencyLocationManager.class, MicrosarPlatformBindings.msr(), PersistencyLocationManager.class)
                .build(PersistencyLocationManager.IPersistencyLocationManagerFactory.class));

        MicrosarPlatformBindings.bindMsr(binder(), IProjectBuilderPersistency.class).to(ProjectBuilderPersistency.class);
        bind(ICopyPlatformTypesToProject.class).to(CopyPlatformTypesToProject.class);
        bind(IModelClonePersistencyServices.class).to(ModelClonePersistencyServices.class);
        // Each load step supplies its own module description to install.
        install(SipMigrationProjectLoadStep.installationDescription());
        install(EnsurePlatformTypesAvailableProjectLoadStep.installationDescription());
        MicrosarPlatformBindings.bindMsr(binder(), ITemporaryDpaFileBuilderService.class).to(TemporaryDpaFileBuilder.class);
    }
}
