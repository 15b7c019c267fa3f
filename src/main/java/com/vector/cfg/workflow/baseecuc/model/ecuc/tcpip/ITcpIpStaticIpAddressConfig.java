/*
 * Declares a static address: the address and default router as strings and the netmask as a
 * BigInteger, the same typing as the DHCP server config.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ITcpIpStaticIpAddressConfig extends IContainer {

  public void setTcpIpDefaultRouter(String value);

  public String getTcpIpDefaultRouter();

  public void setTcpIpNetmask(BigInteger value);

  public BigInteger getTcpIpNetmask();

  public void setTcpIpStaticIpAddress(String value);

  public String getTcpIpStaticIpAddress();

}
