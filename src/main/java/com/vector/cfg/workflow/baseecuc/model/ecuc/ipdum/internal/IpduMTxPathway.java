/*
 * Transmit pathway node that holds a single transmit request, created lazily with this pathway as
 * its parent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMTxPathway;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMTxRequest;

public class IpduMTxPathway extends Container implements IIpduMTxPathway {

  private IpduMTxRequest ipduMTxRequest;

  public IpduMTxPathway(Container container, INamingKey namingKey) {
    super(container.getModuleConfiguration(), container, namingKey);
  }

  @Override
  public IIpduMTxRequest createIpduMTxRequest(INamingKey namingKey) {
    // Only the first call creates the request. Later calls return null without using the key, and
    // getIpduMTxRequest still returns the original.
    if (ipduMTxRequest != null) {
      return null;
    } else {
      ipduMTxRequest = new IpduMTxRequest(this, namingKey);
      return ipduMTxRequest;
    }
  }

  @Override
  public IIpduMTxRequest getIpduMTxRequest() {
    return ipduMTxRequest;
  }
}
