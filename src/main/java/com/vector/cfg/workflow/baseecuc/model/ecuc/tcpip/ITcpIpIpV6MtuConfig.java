/*
 * Declares IPv6 MTU settings as get and set pairs: a BigInteger default MTU size, a Boolean path
 * MTU switch and a BigDecimal path MTU timeout.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ITcpIpIpV6MtuConfig extends IContainer {

  public void setTcpIpIpV6DefaultMtuSize(BigInteger value);

  public BigInteger getTcpIpIpV6DefaultMtuSize();

  public void setTcpIpIpV6PathMtuEnabled(Boolean value);

  public Boolean getTcpIpIpV6PathMtuEnabled();

  public void setTcpIpIpV6PathMtuTimeout(BigDecimal value);

  public BigDecimal getTcpIpIpV6PathMtuTimeout();

}
