/*
 * Registers the system description sync services with Guice: three are shared singletons, two
 * other interfaces are bound unscoped, and the flattening and synchronizer classes are bound to
 * themselves. It then adds the project load step module and the decoupling bindings to the same
 * binder.
 */
package com.vector.cfg.workflow.sysdesc.sync.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.model.state.IFlatMapReferencedManager;
import com.vector.cfg.workflow.sysdesc.sync.IAutomaticReferenceCorrectionService;
import com.vector.cfg.workflow.sysdesc.sync.IAutomaticRteSetup;
import com.vector.cfg.workflow.sysdesc.sync.ISystemDescriptionSynchronization;
import com.vector.cfg.workflow.sysdesc.sync.ISystemDescritionLocationService;
import com.vector.cfg.workflow.sysdesc.sync.SystemDescriptionSynchronizer;
import com.vector.cfg.workflow.sysdesc.sync.projectload.SystemDescriptionSynchronizationProjectLoadConfigDecoupling;
import com.vector.cfg.workflow.sysdesc.sync.projectload.SystemDescriptionSynchronizationProjectLoadStep;

import javax.inject.Singleton;

public class SysdescSyncProjectModule extends AbstractModule {
    @Override protected void configure() {
        // Singleton scope makes every injection point share one instance of each of these three
        // implementations.
        bind(IAutomaticReferenceCorrectionService.class)
                .to(AutomaticReferenceCorrection.class).in(Singleton.class);

        bind(ISystemDescritionLocationService.class)
                .to(SystemDescritionLocationService.class).in(Singleton.class);

        bind(ISystemDescriptionSynchronization.class)
                .to(SystemDescriptionSynchronization.class).in(Singleton.class);

        // Without a scope, Guice creates a new instance for each injection.
        bind(IFlatMapReferencedManager.class).to(FlatMapReferencedManager.class);
        bind(IAutomaticRteSetup.class).to(AutomaticRteSetup.class);
        // PerformFlattening keeps its last diffs in a field, so each unscoped instance holds its
        // own result.
        bind(PerformFlattening.class);
        bind(SystemDescriptionSynchronizer.class);

        install(SystemDescriptionSynchronizationProjectLoadStep.installationDescription());
        SystemDescriptionSynchronizationProjectLoadConfigDecoupling.guiceBind(binder());
    }
}
