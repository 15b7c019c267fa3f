/*
 * Declares one controller-level IPv4 setting, the default TTL, as a BigInteger.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ITcpIpIpV4Ctrl extends IContainer {

  public void setTcpIpIpDefaultTtl(BigInteger value);

  public BigInteger getTcpIpIpDefaultTtl();

}
