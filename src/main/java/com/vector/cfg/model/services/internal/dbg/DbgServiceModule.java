/*
 * Registers an optional Guice binding slot for IDbgService, so injection points accept its absence
 * unless another module binds an implementation.
 */
package com.vector.cfg.model.services.internal.dbg;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.OptionalBinder;
import com.vector.cfg.model.services.dbg.IDbgService;

public class DbgServiceModule extends AbstractModule {

   @Override
   protected void configure() {
      OptionalBinder.newOptionalBinder(binder(), IDbgService.class);
   }
}
