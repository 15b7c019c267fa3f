/*
 * Declares the children of the TcpIp configuration container and how callers create and find them.
 * Controllers, local addresses and DHCP server configs each have a create method, a lookup by
 * naming key and a collection getter. The TCP and UDP configs have a create method and a single
 * no-argument getter. A child is created with its naming key before it can be looked up.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface ITcpIpConfig extends IContainer {

  public ITcpIpCtrl createTcpIpCtrl(INamingKey namingKey);

  public ITcpIpCtrl getTcpIpCtrl(INamingKey namingKey);

  public Collection<ITcpIpCtrl> getTcpIpCtrl();

  public ITcpIpTcpConfig createTcpIpTcpConfig(INamingKey namingKey);

  public ITcpIpTcpConfig getTcpIpTcpConfig();

  public ITcpIpUdpConfig createTcpIpUdpConfig(INamingKey namingKey);

  public ITcpIpUdpConfig getTcpIpUdpConfig();

  public ITcpIpLocalAddr createTcpIpLocalAddr(INamingKey namingKey);

  public Collection<ITcpIpLocalAddr> getTcpIpLocalAddr();

  public ITcpIpLocalAddr getTcpIpLocalAddr(INamingKey namingKey);

  public ITcpIpDhcpServerConfig createTcpIpDhcpServerConfig(INamingKey namingKey);

  public ITcpIpDhcpServerConfig getTcpIpDhcpServerConfig(INamingKey namingKey);

  public Collection<ITcpIpDhcpServerConfig> getTcpIpDhcpServerConfig();

}
