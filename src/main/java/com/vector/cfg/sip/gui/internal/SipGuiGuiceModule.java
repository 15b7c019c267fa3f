/*
 * Guice module for the SIP user interface. Its configure step installs the module from
 * ProjectLoadStepCheckCorrectSipGui.installationDescription, which binds that class to the
 * CHECK_CORRECT_SIP project-load step.
 */
package com.vector.cfg.sip.gui.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.sip.gui.internal.sipcheck.ProjectLoadStepCheckCorrectSipGui;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * UI specific guice module
 */

public class SipGuiGuiceModule extends AbstractModule
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(SipGuiGuiceModule.class);
   
   @Override
   protected void configure()
   {
      install(ProjectLoadStepCheckCorrectSipGui.installationDescription());
   }
}
