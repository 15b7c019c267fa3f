/*
 * Declares one DHCP address range, with its lower and upper bounds held as strings, plus a
 * reference to an EthSwt port.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPort;

public interface ITcpIpDhcpAddressAssignment extends IContainer {

  public void setTcpIpDhcpAddressLowerBound(String value);

  public String getTcpIpDhcpAddressLowerBound();

  public void setTcpIpDhcpAddressUpperBound(String value);

  public String getTcpIpDhcpAddressUpperBound();

  public void setTcpIpDhcpSwitchPortRef(IEthSwtPort tcpIpDhcpSwitchPortRef);

  public IEthSwtPort getTcpIpDhcpSwitchPortRef();

}
