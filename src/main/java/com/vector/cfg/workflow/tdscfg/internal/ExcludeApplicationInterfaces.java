/*
 * Guava predicate that rejects a service-need instance as soon as any of its assigned ports has an
 * interface explicitly marked as not a service.
 */
package com.vector.cfg.workflow.tdscfg.internal;

import com.google.common.base.Predicate;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

public class ExcludeApplicationInterfaces implements Predicate<ServiceNeedInstance<?>>
{

  public boolean test(ServiceNeedInstance<?> pServiceNeedInstance)
  {
    for (RoleBasedPortAssignment port : pServiceNeedInstance.getAssignedPorts())
    {
      MIPortInterface portInterface = port.getPortInterface();
      // A null isService flag does not exclude the instance, so only an explicit false does.
      if (portInterface != null && Boolean.FALSE.equals(portInterface.getIsService()))
      {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean apply(ServiceNeedInstance<?> pInput)
  {
    return test(pInput);
  }

}
