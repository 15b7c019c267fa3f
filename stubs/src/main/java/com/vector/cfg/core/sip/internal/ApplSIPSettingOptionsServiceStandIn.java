// Stand-in for the setting options of the application's SIP (its licensed derivatives, implementation properties and
// target types, read through the licence library, outside code that is not served). Without a licence no SIP is read,
// so it offers no options and licenses no target.
package com.vector.cfg.core.sip.internal;

import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.core.sip.msr.IApplSIPSettingOptionsService;

import java.util.List;

/** The setting options of an unlicensed SIP: none. */
public class ApplSIPSettingOptionsServiceStandIn implements IApplSIPSettingOptionsService
{
   @Override
   public List<DerivativeInfo> getAllDerivatives()
   {
      return List.of();
   }

   @Override
   public DerivativeInfo getDerivativeInfo(String derivative)
   {
      return null;
   }

   @Override
   public List<ImplementationProperty> getAllImplPropertyValues(String derivative, EImplementationProperties property)
   {
      return List.of();
   }

   @Override
   public List<String> getSupportedTargetTypes()
   {
      return List.of();
   }

   @Override
   public EEnvironmentTargetType getLicensedTargetType()
   {
      return EEnvironmentTargetType.NONE;
   }
}
