/*
 * TCP child of an event handler holding an activation and a triggering routing-group reference.
 * Both are plain overwrite setters with no invalid flag, so the last value set wins and each is
 * null before its first call; the module configuration comes from the owning event handler.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdEventHandlerTcp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;

public class SdEventHandlerTcp extends Container
  implements ISdEventHandlerTcp
{
  private ISoAdRoutingGroup activationRef;
  private ISoAdRoutingGroup triggeringRef;

  public SdEventHandlerTcp(SdEventHandler parent, INamingKey namingKey)
  {
    super(parent.getModuleConfiguration(), parent, namingKey);
  }

  @Override
  public void setSdEventActivationRef(ISoAdRoutingGroup ref)
  {
    this.activationRef = ref;
  }

  @Override
  public ISoAdRoutingGroup getSdEventActivationRef()
  {
    return this.activationRef;
  }

  @Override
  public void setSdEventTriggeringRef(ISoAdRoutingGroup ref)
  {
    this.triggeringRef = ref;
  }

  @Override
  public ISoAdRoutingGroup getSdEventTriggeringRef()
  {
    return this.triggeringRef;
  }
}
