/*
 * Guice module that binds the parser error listener provider interface to
 * ParserErrorListenerProvider as a singleton, so every injection point shares one listener
 * setting.
 */
package com.vector.cfg.persistency.project.internal.listenerprovider;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.persistency.project.listenerprovider.IParserErrorListenerProvider;

public class PersistencyArxmlProjectModule extends AbstractModule {
   @Override
   protected void configure() {
      bind(IParserErrorListenerProvider.class).to(ParserErrorListenerProvider.class).in(Singleton.class);
   }
}
