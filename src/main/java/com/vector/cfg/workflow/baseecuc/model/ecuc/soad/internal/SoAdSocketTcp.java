/*
 * Holds the TCP options of a SoAd socket protocol as plain mutable values behind ISoAdSocketTcp.
 * The constructor attaches the instance to a SoAdSocketProtocol and takes the module configuration
 * from that protocol. Every option starts as null until its setter is called. Setters store the
 * given value without checks, so null can be set again, and getters return exactly what was last
 * stored.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketTcp;

import java.math.BigDecimal;
import java.math.BigInteger;

public class SoAdSocketTcp extends Container implements ISoAdSocketTcp {

   /**
    * Boxed Boolean, so null can stand for "not set" alongside true and false.
    */
   private Boolean soAdSocketTcpNoDelay;
   private Boolean soAdSocketTcpKeepAlive;
   /**
    * Interval and time are BigDecimal, while the probe maximum is a whole-number BigInteger.
    */
   private BigDecimal soAdSocketTcpKeepAliveInterval;
   private BigInteger soAdSocketTcpKeepAliveProbesMax;
   private BigDecimal soAdSocketTcpKeepAliveTime;
   
   /**
    * Passes the protocol's module configuration, the protocol itself and the naming key to
    * Container; a null protocol fails here because getModuleConfiguration is called on it first.
    */
   public SoAdSocketTcp(SoAdSocketProtocol soAdSocketProtocol, INamingKey namingKey) {
    super(soAdSocketProtocol.getModuleConfiguration(), soAdSocketProtocol, namingKey);
   }

@Override
  public void setSoAdSocketTcpNoDelay(Boolean value) {
     this.soAdSocketTcpNoDelay = value;
  }

  @Override
  public Boolean getSoAdSocketTcpNoDelay() {
     return soAdSocketTcpNoDelay;
  }

  @Override
  public void setSoAdSocketTcpKeepAlive(Boolean value) {
     this.soAdSocketTcpKeepAlive = value;
  }

  @Override
  public Boolean getSoAdSocketTcpKeepAlive() {
     return soAdSocketTcpKeepAlive;
  }

  @Override
  public void setSoAdSocketTcpKeepAliveInterval(BigDecimal value) {
     this.soAdSocketTcpKeepAliveInterval = value;
  }

  @Override
  public BigDecimal getSoAdSocketTcpKeepAliveInterval() {
     return soAdSocketTcpKeepAliveInterval;
  }

  @Override
  public void setSoAdSocketTcpKeepAliveProbesMax(BigInteger value) {
     this.soAdSocketTcpKeepAliveProbesMax = value;
  }

  @Override
  public BigInteger getSoAdSocketTcpKeepAliveProbesMax() {
     return soAdSocketTcpKeepAliveProbesMax;
  }

  @Override
  public void setSoAdSocketTcpKeepAliveTime(BigDecimal value) {
     this.soAdSocketTcpKeepAliveTime = value;
  }

  @Override
  public BigDecimal getSoAdSocketTcpKeepAliveTime() {
     return soAdSocketTcpKeepAliveTime;
  }


}
