/*
 * Guice module that binds the project state supervisor and state changer interfaces through
 * MicrosarPlatformBindings.bindCurrentPlatform and installs the post-build-selectable load step.
 */
package com.vector.cfg.project.internal.state;

import com.google.inject.AbstractModule;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.project.state.IProjectStateChanger;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

public class ProjectStateProjectModule extends AbstractModule
{
   @Override
   protected void configure()
   {
      MicrosarPlatformBindings.bindCurrentPlatform(binder(), IProjectStateSupervisor.class);
      MicrosarPlatformBindings.bindCurrentPlatform(binder(), IProjectStateChanger.class);
      install(InitPBSelectableProjectStateStep.installationDescription());
   }
}
