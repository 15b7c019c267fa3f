/*
 * Guice module that binds the scripting engine interface to AutosarScriptingEngine, so each
 * injector hands out one shared instance.
 */
package com.vector.cfg.workflow.vase.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.workflow.vase.IAutosarScriptingEngine;

public class ApplicationModule extends AbstractModule {
   @Override
   protected void configure() {
      bind(IAutosarScriptingEngine.class).to(AutosarScriptingEngine.class).in(Singleton.class);
   }
}
