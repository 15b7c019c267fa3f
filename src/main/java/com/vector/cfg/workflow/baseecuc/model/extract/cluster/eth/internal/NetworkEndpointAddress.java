package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpointAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

/**
 * Internal implementation of
 * {@link INetworkEndpointAddress}.
 */
public abstract class NetworkEndpointAddress extends ArObject implements INetworkEndpointAddress {

  /**
   * The default constructor.
   * 
   * @param parent
   *          The parent object of this element.
   */
  public NetworkEndpointAddress(INetworkEndpoint parent) {
    super(parent);
  }

  /**
   * Subclasses can only be built with an INetworkEndpoint parent through this constructor, so this
   * cast holds for all of them.
   */
  @Override
  public INetworkEndpoint getParent() {
    return (INetworkEndpoint) super.getParent();
  }
}
