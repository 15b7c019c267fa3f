/*
 * Guice module that binds the error listener provider interface to ParserErrorListenerProvider in
 * singleton scope, so all injections from the injector share one listener holder.
 */
package com.vector.cfg.persistency.internal.arxml;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.persistency.arxml.IParserErrorListenerProvider;

public class PersistencyArxmlProjectModule extends AbstractModule {

   @Override
   protected void configure() {
      bind(IParserErrorListenerProvider.class).to(ParserErrorListenerProvider.class).in(Singleton.class);
   }
}
