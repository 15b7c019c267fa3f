/*
 * Declares a controller-level IPv6 default hop limit and one MTU config child, which is created
 * with a naming key and read back without one.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigInteger;

public interface ITcpIpIpV6Ctrl extends IContainer {

  public ITcpIpIpV6MtuConfig createTcpIpIpV6MtuConfig(INamingKey namingKey);

  public ITcpIpIpV6MtuConfig getTcpIpIpV6MtuConfig();

  public void setTcpIpIpV6DefaultHopLimit(BigInteger value);

  public BigInteger getTcpIpIpV6DefaultHopLimit();

}
