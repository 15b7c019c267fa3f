/*
 * A network endpoint address that records only which MAC multicast group it uses;
 * NetworkEndpoint.createMacMulticastConfiguration sets the group right after construction.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthMacMulticastGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IMacMulticastConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;

/**
 * Internal implementation of
 * {@link IMacMulticastConfiguration}.
 */
public class MacMulticastConfiguration extends NetworkEndpointAddress implements IMacMulticastConfiguration {

  /**
   * Stays null until setMacMulticastGroup is called, and a null group passed in is stored as is.
   */
  private IEthMacMulticastGroup macMulticastGroup;

  /**
   * The default constructor.
   * 
   * @param parent
   *          The parent object of this element.
   */
  public MacMulticastConfiguration(INetworkEndpoint parent) {
    super(parent);
  }

  @Override
  public IEthMacMulticastGroup getMacMulticastGroup() {
    return macMulticastGroup;
  }

  @Override
  public void setMacMulticastGroup(IEthMacMulticastGroup group) {
    // Replaces any earlier group without a check.
    this.macMulticastGroup = group;
  }

}
