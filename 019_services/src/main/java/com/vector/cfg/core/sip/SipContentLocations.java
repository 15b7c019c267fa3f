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
}
