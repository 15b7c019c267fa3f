/*
 * Guice module that binds IProjectCreationOperation through the MSR platform bindings to
 * MsrProjectCreationOperation in singleton scope, so every injection of the operation shares one
 * instance.
 */
package com.vector.cfg.project.creation.msr.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.project.creation.operation.IProjectCreationOperation;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

public class ProjectCreationOperationModule extends AbstractModule {

   public ProjectCreationOperationModule()
   {
      // Leave this empty
   }

   @Override
   protected void configure() {
      MicrosarPlatformBindings.bindMsr(binder(), IProjectCreationOperation.class)
      .to(MsrProjectCreationOperation.class).in(Singleton.class);
   }
}
