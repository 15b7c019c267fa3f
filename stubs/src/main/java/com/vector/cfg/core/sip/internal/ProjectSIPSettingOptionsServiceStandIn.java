// Stand-in for the setting options of a classic project's SIP (its licensed derivatives and implementation properties,
// read through the licence library, outside code that is not served). Without a licence no SIP is read, so it offers
// no options; the project's checks then keep the values of the project file.
package com.vector.cfg.core.sip.internal;

import java.util.Collection;
import java.util.List;

import com.vector.cfg.core.appservices.EModuleImplReleaseType;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.core.sip.msr.IProjectSIPSettingOptionsService;

/** The setting options of an unlicensed SIP: none. */
public class ProjectSIPSettingOptionsServiceStandIn implements IProjectSIPSettingOptionsService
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
   public Collection<String> getAllHardwareDependentModules()
   {
      return List.of();
   }

   @Override
   public List<String> getAllImplPropertyFilesAndFolders()
   {
      return List.of();
   }

   @Override
   public List<String> getAllDerivativeGroupFolders()
   {
      return List.of();
   }

   @Override
   public String getDerivativeGroupFolder(String moduleShortName, String derivative)
   {
      return "";
   }

   @Override
   public String getDerivativeFolder(String moduleShortName, String derivative)
   {
      return "";
   }

   @Override
   public List<String> getImplPropertyFilesAndFolders(String moduleShortName, String derivative, EImplementationProperties property,
         String propertyValue)
   {
      return List.of();
   }

   @Override
   public String mapDerivativeToGroup(String moduleShortName, String derivative)
   {
      return "";
   }

   @Override
   public EModuleImplReleaseType getImplReleaseType(String moduleShortName, String derivative)
   {
      return null;
   }

   @Override
   public List<ImplementationProperty> getImplPropertyValuesSupported(String moduleShortName, String derivative,
         EImplementationProperties property)
   {
      return List.of();
   }
}
