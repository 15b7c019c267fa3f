/*
 * Receive pathway node whose only content is a single receive indication, created on demand with
 * this pathway as its parent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMRxIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMRxPathway;

public class IpduMRxPathway extends Container implements IIpduMRxPathway {

  private IpduMRxIndication ipduMRxIndication;

  public IpduMRxPathway(Container container, INamingKey namingKey) {
    super(container.getModuleConfiguration(), container, namingKey);
  }

  @Override
  public IIpduMRxIndication createIpduMRxIndication(INamingKey namingKey) {
    // Creation works once; any later call returns null whatever the key, and the first indication
    // stays reachable through getIpduMRxIndication.
    if (ipduMRxIndication != null) {
      return null;
    } else {
      ipduMRxIndication = new IpduMRxIndication(this, namingKey);
      return ipduMRxIndication;
    }
  }

  @Override
  public IIpduMRxIndication getIpduMRxIndication() {
    return ipduMRxIndication;
  }
}
