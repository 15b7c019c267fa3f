/*
 * Declares global TCP options: Nagle and keep-alive Boolean switches, a BigDecimal keep-alive
 * interval and a BigInteger probe maximum. These match the SoAd TCP socket options except that
 * there is no keep-alive time.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ITcpIpTcpConfig extends IContainer {

  public void setTcpIpTcpNagleEnabled(Boolean value);

  public Boolean getTcpIpTcpNagleEnabled();

  public void setTcpIpTcpKeepAliveEnabled(Boolean value);

  public Boolean getTcpIpTcpKeepAliveEnabled();

  public void setTcpIpTcpKeepAliveInterval(BigDecimal value);

  public BigDecimal getTcpIpTcpKeepAliveInterval();

  public void setTcpIpTcpKeepAliveProbesMax(BigInteger value);

  public BigInteger getTcpIpTcpKeepAliveProbesMax();

}
