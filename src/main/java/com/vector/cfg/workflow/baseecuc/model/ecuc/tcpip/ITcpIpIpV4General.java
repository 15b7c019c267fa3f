/*
 * Declares two nullable Boolean switches for IPv4: IPv4 itself and its DHCP client.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ITcpIpIpV4General extends IContainer {

  public void setTcpIpDhcpClientEnabled(Boolean value);

  public Boolean getTcpIpDhcpClientEnabled();

  public void setTcpIpIpV4Enabled(Boolean value);

  public Boolean getTcpIpIpV4Enabled();

}
