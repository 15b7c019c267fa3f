/*
 * Declares general TcpIp settings: Boolean switches for TCP, UDP and the DHCP server, and one IPv4
 * and one IPv6 general container. Each of those containers is created with a naming key and read
 * back with a no-argument getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface ITcpIpGeneral extends IContainer {

  public ITcpIpIpV4General createTcpIpIpV4General(INamingKey namingKey);

  public ITcpIpIpV4General getTcpIpIpV4General();

  public ITcpIpIpV6General createTcpIpIpV6General(INamingKey namingKey);

  public ITcpIpIpV6General getTcpIpIpV6General();

  public void setTcpIpTcpEnabled(Boolean value);

  public Boolean getTcpIpTcpEnabled();

  public void setTcpIpUdpEnabled(Boolean value);

  public Boolean getTcpIpUdpEnabled();

  public void setTcpIpDhcpServerEnabled(Boolean value);

  public Boolean getTcpIpDhcpServerEnabled();

}
