/*
 * Guice bindings for the synchronizer. IModelSynchronizer resolves through
 * IModelServicesSynchronizer to the singleton ModelServicesSynchronizer, which is also added to
 * the set of project-config information providers. The set of synchronization ids that its
 * constructor injects is declared here and filled by other modules.
 */
package com.vector.cfg.model.services.internal.synchronization;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.consistency.contribution.helper.IValidatorModelServicesSynchronizationId;
import com.vector.cfg.core.project.IProjectConfigInformationProvider;
import com.vector.cfg.model.operations.IModelSynchronizer;
import com.vector.cfg.model.services.synchronization.IModelServicesSynchronizer;

import javax.inject.Singleton;

public class ModelSyncProjectModule extends AbstractModule {

   @Override
   protected void configure() {
      bind(IModelSynchronizer.class).to(IModelServicesSynchronizer.class);
      bind(IModelServicesSynchronizer.class).to(ModelServicesSynchronizer.class).in(Singleton.class);
      // Declaring the set binder without adding elements keeps an empty set injectable when no
      // module contributes ids.
      Multibinder.newSetBinder(binder(), IValidatorModelServicesSynchronizationId.class);
      Multibinder.newSetBinder(binder(), IProjectConfigInformationProvider.class)
            .addBinding().to(ModelServicesSynchronizer.class);
   }
}
