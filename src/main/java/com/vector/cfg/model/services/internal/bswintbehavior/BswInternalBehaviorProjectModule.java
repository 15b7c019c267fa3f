/*
 * Guice module that wires the BSW internal behavior services for a project. One shared services
 * instance backs both the services and the factory interface. The data description cache lives per
 * generation process and is reachable as a writer and as a calculation-cycle executor. The sync id
 * binding is added only when automatic synchronization is off.
 */
package com.vector.cfg.model.services.internal.bswintbehavior;

import com.google.inject.AbstractModule;
import com.vector.cfg.gen.core.moduleinterface.calculation.ICalculationCylceExecutor;
import com.vector.cfg.gen.core.moduleinterface.di.GenerationProcessScoped;
import com.vector.cfg.model.services.annotations.IBswInternalBehaviorAnnotation;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorFactory;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.annotations.IBswInternalBehaviorAnnotationManager;
import com.vector.cfg.model.services.internal.bswintbehavior.annotations.BswInternalBehaviorAnnotationManager;
import com.vector.cfg.model.services.internal.bswintbehavior.datadesc.IMcdDataDescWriterInternal;
import com.vector.cfg.model.services.internal.bswintbehavior.datadesc.McdDataDescBuilderCache;
import com.vector.cfg.model.services.internal.bswintbehavior.synchronization.BswInternalBehaviorSynchronizationBuilder;

import javax.inject.Singleton;

public class BswInternalBehaviorProjectModule extends AbstractModule {


	@Override
	protected void configure() {
		// IS ONLY FOR SYNC WHEN NOT AUTOSYNC
		if(!BswInternalBehaviorSynchronizationBuilder.AUTOSYNC){
			// Registers the sync id binding only in the manual synchronization mode.
			BswInternalBehaviorSynchronizationBuilder.bindModelServicesSyncId(binder());
		}

		bind(IBswInternalBehaviorAnnotationManager.class).to(BswInternalBehaviorAnnotationManager.class).in(Singleton.class);

		// the implementation is bound as a single shared instance
		bind(BswInternalBehaviorServices.class).in(Singleton.class);
		// Both interfaces are linked to the singleton class binding, so every injection of either
		// one yields the same services object and its rule registry.
		bind(IBswInternalBehaviorServices.class).to(BswInternalBehaviorServices.class).in(Singleton.class);
		bind(IBswInternalBehaviorFactory.class).to(BswInternalBehaviorServices.class).in(Singleton.class);

		// during generator run - this data are only available in the generation execution context
		bind(McdDataDescBuilderCache.class).in(GenerationProcessScoped.class);
		// Left unscoped so it resolves through the cache binding and gets the instance of the
		// current generation process.
		bind(IMcdDataDescWriterInternal.class).to(McdDataDescBuilderCache.class);
		// Adds the same cache class to the set of calculation-cycle executors, so it also takes
		// part in calculation cycles.
		ICalculationCylceExecutor.guice(binder()).addBinding().to(McdDataDescBuilderCache.class);

		// Lets the annotation type add its own bindings to this module.
		IBswInternalBehaviorAnnotation.getType().bind(binder());

	}
	
}
