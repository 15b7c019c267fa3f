package com.vector.cfg.model.mdfmodelchangesupervision.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.model.mdfmodelchangesupervision.IMdfModelRevisionService;

/**
 * The model revision service of a project (project contexts take explicit bindings only).
 */
public class MdfModelChangeSupervisionProjectModule extends AbstractModule {

   @Override
   protected void configure() {
      bind(IMdfModelRevisionService.class).to(MdfModelRevisionService.class);
   }
}
