/*
 * Registers two console use case creators with Guice, the ECUC updater creator and the VASE
 * creator. Each is added as a separate binding.
 */
package com.vector.cfg.workflow.ecucupdater.console.internal.updater;

import com.google.inject.AbstractModule;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;
import com.vector.cfg.workflow.ecucupdater.console.internal.vase.VaseConsoleUsecaseCreator;

public class UpdaterConsoleApplModule extends AbstractModule {

   @Override
   protected void configure() {
      IConsoleUsecaseCreator.guice(binder()).addBinding().to(EcucUpdaterConsoleUsecaseCreator.class);
      IConsoleUsecaseCreator.guice(binder()).addBinding().to(VaseConsoleUsecaseCreator.class);
   }
}
