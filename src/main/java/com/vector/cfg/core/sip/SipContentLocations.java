package com.vector.cfg.core.sip;

import java.io.File;

/**
 * Where a SIP keeps its content, relative to the SIP's root folder.
 */
public final class SipContentLocations
{
   private SipContentLocations()
   {
   }

   /**
    * @param sip the root folder of the SIP
    * @return the executable of the configuration tool of that SIP
    */
   public static File getDaVinciCfgPathBySip(String sip)
   {
      return new File(new File(new File(sip, "DaVinciConfigurator"), "Core"), "DaVinciCfg.exe"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
   }

   /**
    * @param sipRoot the root folder of the SIP
    * @return the platform types file of that SIP
    */
   public static File getPlatformTypes(File sipRoot)
   {
      return new File(new File(new File(sipRoot, "DaVinciConfigurator"), "Core"), "PlatformTypes.arxml"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
   }

   /**
    * @param sipRoot the root folder of the SIP
    * @return the folder of the native libraries of the SIP's diagnostic description import
    */
   public static File getDiagnosticDllPath(File sipRoot)
   {
      return new File(new File(sipRoot, "Generators"), "DiagnosticDescriptionImport"); //$NON-NLS-1$ //$NON-NLS-2$
   }

   /**
    * @return the platform types file of the primary SIP of the given service
    */
   public static File getPlatformTypes(ISIPPathService sipPathService)
   {
      return getPlatformTypes(sipPathService.getPrimarySIPRootPath());
   }
}
