// Stand-in for the SIP the application runs with (read with its licence through the licence library, outside code
// that is not served). It reads no SIP and no licence, so nothing is licensed: the project file's settings stay as
// they are.
package com.vector.cfg.core.sip.internal;

import com.vector.cfg.core.sip.IApplSIPService;
import com.vector.cfg.core.sip.msr.ISIP;

/** The application's SIP service without a licence: no SIP. */
public class ApplSIPServiceStandIn implements IApplSIPService
{
   @Override
   public ISIP getSIP()
   {
      return null;
   }

   @Override
   public boolean isSIPValid()
   {
      return false;
   }
}
