/*
 * Declares a DHCP server configuration that owns address assignments. Each assignment is created
 * with createTcpIpDhcpAddressAssignment and found by naming key or through the collection getter.
 * The configuration also holds a default router string, a netmask and an EthIf switch reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethif.IEthIfSwitch;

import java.math.BigInteger;
import java.util.Collection;

public interface ITcpIpDhcpServerConfig extends IContainer {

  public ITcpIpDhcpAddressAssignment createTcpIpDhcpAddressAssignment(INamingKey namingKey);

  public ITcpIpDhcpAddressAssignment getTcpIpDhcpAddressAssignment(INamingKey namingKey);

  public Collection<ITcpIpDhcpAddressAssignment> getTcpIpDhcpAddressAssignment();

  public void setTcpIpDhcpDefaultRouter(String value);

  public String getTcpIpDhcpDefaultRouter();

  /**
   * The netmask is a BigInteger, unlike the default router, which is a string.
   */
  public void setTcpIpDhcpNetmask(BigInteger value);

  public BigInteger getTcpIpDhcpNetmask();

  public void setTcpIpDhcpEthIfSwitchRef(IEthIfSwitch tcpIpDhcpEthIfSwitch);

  public IEthIfSwitch getTcpIpDhcpEthIfSwitchRef();

}
