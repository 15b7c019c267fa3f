/*
 * Declares a TcpIp controller with a default IP frame priority and one IP version container. That
 * container is created through createTcpIpIpVXCtrl and read back without a key. The controller
 * also holds references to an EthIf controller and to a DHCP server config.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethif.IEthIfController;

import java.math.BigInteger;

public interface ITcpIpCtrl extends IContainer {

  public void setTcpIpIpFramePrioDefault(BigInteger value);

  public BigInteger getTcpIpIpFramePrioDefault();

  public ITcpIpIpVXCtrl createTcpIpIpVXCtrl(INamingKey namingKey);

  public ITcpIpIpVXCtrl getTcpIpIpVXCtrl();

  public void setTcpIpEthIfCtrlRef(IEthIfController tcpIpEthIfCtrl);

  public IEthIfController getTcpIpEthIfCtrlRef();

  public void setTcpIpDhcpServerConfigRef(ITcpIpDhcpServerConfig tcpIpDhcpServerConfig);

  public ITcpIpDhcpServerConfig getTcpIpDhcpServerConfigRef();

}
