package com.vector.cfg.validation.basicrules.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Initializes services provided by this plugin when configuring the application.
 */
public class BasicRulesGuiceModule extends AbstractModule
{
   @SuppressWarnings("unused")
   private static final ILogger logger = Logger.INSTANCE.createLogger(BasicRulesGuiceModule.class);

   /**
    * Registers no bindings, so installing this module adds no services to the injector.
    */
   @Override
   protected void configure()
   {
   }
}
