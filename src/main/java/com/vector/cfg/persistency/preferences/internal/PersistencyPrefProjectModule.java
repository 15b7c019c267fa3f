/*
 * Guice module for project-level preference bindings. The generator-facing service, the persistor
 * and the project preference service each bind to their implementation in this package as
 * singletons. As a result, the persistor and GenPreferenceService work on the same
 * ProjectPreferenceService within one injector.
 */
package com.vector.cfg.persistency.preferences.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.core.preferences.IGenPreferenceService;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.persistency.base.preferences.IProjectPreferencePersistor;

public class PersistencyPrefProjectModule extends AbstractModule
{

   @Override
   protected void configure()
   {
      bind(IGenPreferenceService.class).to(GenPreferenceService.class).in(Singleton.class);
      bind(IProjectPreferencePersistor.class).to(ProjectPreferencePersistor.class).in(Singleton.class);
      bind(IProjectPreferenceService.class).to(ProjectPreferenceService.class).in(Singleton.class);
   }

}
