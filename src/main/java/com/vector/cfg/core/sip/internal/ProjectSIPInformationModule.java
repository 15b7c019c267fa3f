package com.vector.cfg.core.sip.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.core.sip.IProjectSIPInformation;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.core.sip.IProjectSIPService;
import com.vector.cfg.core.sip.msr.IProjectSIPSettingOptionsService;

/**
 * Binds the SIP information, the SIP paths, the SIP service and its setting options of a project (the latter two are
 * licence stand-ins that refuse).
 */
public class ProjectSIPInformationModule extends AbstractModule
{
   @Override
   protected void configure()
   {
      bind(IProjectSIPInformation.class).to(ProjectSIPInformation.class);
      bind(IProjectSIPPathService.class).to(ProjectSIPPathService.class).in(Singleton.class);
      bind(IProjectSIPService.class).to(ProjectSIPServiceStandIn.class).in(Singleton.class);
      bind(com.vector.cfg.core.sip.msr.IProjectSIPService.class).to(IProjectSIPService.class);
      bind(IProjectSIPSettingOptionsService.class).to(ProjectSIPSettingOptionsServiceStandIn.class).in(Singleton.class);
   }
}
