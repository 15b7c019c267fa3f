package com.vector.cfg.core.sip.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.core.sip.IProjectSIPInformation;

/**
 * Binds the SIP information of a project.
 */
public class ProjectSIPInformationModule extends AbstractModule
{
   @Override
   protected void configure()
   {
      bind(IProjectSIPInformation.class).to(ProjectSIPInformation.class);
   }
}
