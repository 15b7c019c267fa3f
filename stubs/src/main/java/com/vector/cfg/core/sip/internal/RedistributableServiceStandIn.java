// Stand-in for the redistributable check of the application (which edition is delivered: outside the tree, like the
// licence library that reads the SIP). The tree holds no source of that answer; the program started here is the
// full application.
package com.vector.cfg.core.sip.internal;

import com.vector.cfg.core.sip.IRedistributableService;

/** The application without a licence: no redistributable. */
public class RedistributableServiceStandIn implements IRedistributableService
{
   @Override
   public boolean isAppRunningInRedistributableEnvironment()
   {
      return false;
   }
}
