package com.vector.cfg.core.sip.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.core.sip.IProjectSIPInformation;
import com.vector.cfg.core.sip.IProjectSIPPathService;

/**
 * Binds the SIP information and the SIP paths of a project.
 */
public class ProjectSIPInformationModule extends AbstractModule
{
   @Override
   protected void configure()
   {
      bind(IProjectSIPInformation.class).to(ProjectSIPInformation.class);
      bind(IProjectSIPPathService.class).to(ProjectSIPPathService.class).in(Singleton.class);
   }
}
