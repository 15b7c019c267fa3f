/*
 * Single optional child of a client service that holds only one activation routing-group
 * reference, settable any number of times with the last call winning and null before any call. It
 * takes its module configuration from the owning client service.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdConsumedMethods;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;

public class SdConsumedMethods extends Container
    implements ISdConsumedMethods
{
  private ISoAdRoutingGroup activationRef;

  public SdConsumedMethods(SdClientService parent, INamingKey namingKey)
  {
    super(parent.getModuleConfiguration(), parent, namingKey);
  }

  @Override
  public void setSdClientServiceActivationRef(ISoAdRoutingGroup ref)
  {
    this.activationRef = ref;
  }

  @Override
  public ISoAdRoutingGroup getSdClientServiceActivationRef()
  {
    return this.activationRef;
  }
}
