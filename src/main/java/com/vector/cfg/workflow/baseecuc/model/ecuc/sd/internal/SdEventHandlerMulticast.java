/*
 * Multicast child of an event handler holding two references: an activation routing group and a
 * socket connection. Unlike the activation references of consumed event groups, these have no
 * invalid flag, so each setter simply overwrites the value, which is null until set. The module
 * configuration comes from the owning event handler.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdEventHandlerMulticast;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketConnection;

public class SdEventHandlerMulticast extends Container
  implements ISdEventHandlerMulticast
{

  private ISoAdRoutingGroup activationRef;
  private ISoAdSocketConnection socketConnectionRef;

  public SdEventHandlerMulticast(SdEventHandler parent, INamingKey namingKey)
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
  public void setSdMulticastEventSoConRef(ISoAdSocketConnection ref)
  {
    this.socketConnectionRef = ref;
  }

  @Override
  public ISoAdSocketConnection getSdMulticastEventSoConRef()
  {
    return this.socketConnectionRef;
  }
}
