/*
 * Adapts a service-needs mapping to Runnable. It always runs setup first, then runs the mapping
 * itself only when isOutOfSynch reports something out of step.
 */
package com.vector.cfg.workflow.tdscfg;

import com.google.common.base.Preconditions;

public class ServiceNeedsMappingRunnable implements Runnable
{
  private final ServiceNeedsMapping<?> serviceNeedsMapping;

  public ServiceNeedsMappingRunnable(ServiceNeedsMapping<?> pServiceNeedsMapping)
  {
    serviceNeedsMapping = Preconditions.checkNotNull(pServiceNeedsMapping);
  }

  @Override
  public void run()
  {
    serviceNeedsMapping.performSetup();
    if (!serviceNeedsMapping.isOutOfSynch().isEmpty())
    {
      serviceNeedsMapping.perform();
    }
  }

}
