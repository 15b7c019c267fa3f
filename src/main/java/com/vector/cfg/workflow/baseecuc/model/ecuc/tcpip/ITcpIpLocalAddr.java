/*
 * Declares a local address with address and domain types from their enums and a reference to a
 * TcpIp controller. It holds address assignments that can be found by key or as a collection. It
 * also holds one static address config, which is created with a key and read back without one.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface ITcpIpLocalAddr extends IContainer {

  public void setTcpIpAddressType(ETcpIpAddressType value);

  public ETcpIpAddressType getTcpIpAddressType();

  public void setTcpIpDomainType(ETcpIpDomainType value);

  public ETcpIpDomainType getTcpIpDomainType();

  public void setTcpIpCtrlRef(ITcpIpCtrl tcpIpCtrl);

  public ITcpIpCtrl getTcpIpCtrlRef();

  public ITcpIpAddrAssignment createTcpIpAddrAssignment(INamingKey namingKey);

  public ITcpIpAddrAssignment getTcpIpAddrAssignment(INamingKey namingKey);

  public Collection<ITcpIpAddrAssignment> getTcpIpAddrAssignment();

  public ITcpIpStaticIpAddressConfig createTcpIpStaticIpAddressConfig(INamingKey namingKey);

  public ITcpIpStaticIpAddressConfig getTcpIpStaticIpAddressConfig();

}
