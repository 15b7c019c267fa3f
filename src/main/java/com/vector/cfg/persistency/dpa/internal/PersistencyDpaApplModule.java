/*
 * Guice bindings for the DPA loader and the BSWMD use-case analyzer; the loader gets a new
 * DpaLoader per injection, while the analyzer is one shared BswmdUseCaseAnalyzer per injector.
 */
package com.vector.cfg.persistency.dpa.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.persistency.dpa.IBswmdUseCaseAnalyzer;
import com.vector.cfg.persistency.dpa.IDpaLoader;

public class PersistencyDpaApplModule extends AbstractModule
{

   @Override
   protected void configure()
   {
      bind(IDpaLoader.class).to(DpaLoader.class);

      bind(IBswmdUseCaseAnalyzer.class).to(BswmdUseCaseAnalyzer.class).in(Singleton.class);

   }
}
