/*
 * Guice module that binds IPersistencyLocationFactory to PersistencyLocationFactory as a
 * singleton, so every injectee shares one factory and its path index of locations.
 */
package com.vector.cfg.persistency.project.internal.location;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.persistency.base.IPersistencyLocationFactory;

public class PersistencyLocationFactoryProjectModule extends AbstractModule {
   @Override
   protected void configure() {
      bind(IPersistencyLocationFactory.class).to(PersistencyLocationFactory.class).in(Singleton.class);
   }
}
