/*
 * Guice module that binds IDbgService to DbgServiceMsr as a singleton, so each injector hands out
 * one shared instance.
 */
package com.vector.cfg.model.services.msr.internal.dbg;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.model.services.dbg.IDbgService;

public class DbgServiceMsrModule extends AbstractModule
{
   @Override
   protected void configure()
   {
      bind(IDbgService.class).to(DbgServiceMsr.class).in(Singleton.class);
   }
}
