// Stand-in for the SIP licence of a classic project (read through the licence library, outside code that is not
// served). It reads no SIP and no licence, so every licence check refuses.
package com.vector.cfg.core.sip.internal;

import java.util.Optional;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import com.vector.cfg.core.sip.IProjectSIPService;
import com.vector.cfg.core.sip.msr.ISIP;
import com.vector.cfg.util.IProjectContext;

/** The project's SIP service without a licence: no SIP, and the virtual target is not licensed. */
public class ProjectSIPServiceStandIn implements IProjectSIPService
{
   @Override
   public IStatus checkVttSettings(Optional<IProjectContext> projectContext, boolean vttUsed)
   {
      return vttUsed ? new Status(IStatus.ERROR, getClass().getName(), "The virtual target is not licensed.") : Status.OK_STATUS;
   }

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
