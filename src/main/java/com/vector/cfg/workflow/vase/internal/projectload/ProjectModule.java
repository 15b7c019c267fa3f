/*
 * Guice module that installs the module built by
 * VaseCheckCmdProjectLoadStep.installationDescription, which registers that class as the step for
 * checking VASE scripts during project load.
 */
package com.vector.cfg.workflow.vase.internal.projectload;

import com.google.inject.AbstractModule;
import com.google.inject.Module;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@SuppressWarnings("javadoc")
public class ProjectModule extends AbstractModule {
  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectModule.class);

  @Override
  protected void configure() {
    Module installationDescription = VaseCheckCmdProjectLoadStep.installationDescription();
    install(installationDescription);
  }

}
