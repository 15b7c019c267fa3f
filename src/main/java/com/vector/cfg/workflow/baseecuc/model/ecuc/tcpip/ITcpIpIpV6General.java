/*
 * Declares two nullable Boolean switches for IPv6: IPv6 itself and its DHCPv6 client.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ITcpIpIpV6General extends IContainer {

  public void setTcpIpDhcpV6ClientEnabled(Boolean value);

  public Boolean getTcpIpDhcpV6ClientEnabled();

  public void setTcpIpIpV6Enabled(Boolean value);

  public Boolean getTcpIpIpV6Enabled();

}
