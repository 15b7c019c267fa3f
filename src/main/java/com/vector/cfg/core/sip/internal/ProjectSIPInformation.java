package com.vector.cfg.core.sip.internal;

import com.google.inject.Inject;
import com.vector.cfg.core.sip.IProjectSIPInformation;
import com.vector.cfg.core.sip.IProjectSIPService;
import com.vector.cfg.core.sip.msr.ISIP;
import com.vector.cfg.core.sip.msr.ISIPLicense;
import com.vector.cfg.util.IProjectContext;

import java.util.Optional;

/**
 * The SIP information of a project, answered from the licence of the project's SIP. A project without a SIP service,
 * SIP or licence is licensed for nothing.
 */
public class ProjectSIPInformation implements IProjectSIPInformation
{
   private final IProjectContext projectContext;

   @Inject
   public ProjectSIPInformation(IProjectContext projectContext)
   {
      this.projectContext = projectContext;
   }

   private Optional<ISIP> getSIP()
   {
      if (!projectContext.isServiceAvailable(IProjectSIPService.class))
      {
         return Optional.empty();
      }
      return Optional.ofNullable(projectContext.getService(IProjectSIPService.class).getSIP());
   }

   /**
    * @return the licence of the project's SIP, if it is valid
    */
   private Optional<ISIPLicense> getValidLicense()
   {
      return getSIP().map(ISIP::getSIPLicense).filter(ISIPLicense::isValid);
   }

   @Override
   public boolean isSIPValid()
   {
      return projectContext.isServiceAvailable(IProjectSIPService.class)
            && projectContext.getService(IProjectSIPService.class).isSIPValid();
   }

   @Override
   public boolean isLicenseValid()
   {
      return getValidLicense().isPresent();
   }

   @Override
   public boolean checkSIPParameterForValue(String typeId, String valueId)
   {
      return getValidLicense().map(license -> license.checkSIPParameterForValue(typeId, valueId)).orElse(false);
   }

   @Override
   public boolean isPostbuildLoadableLicensedForAllOrDiagOnly()
   {
      return getValidLicense().map(ISIPLicense::isPostbuildLoadableLicensedForAllOrDiagOnly).orElse(false);
   }
}
