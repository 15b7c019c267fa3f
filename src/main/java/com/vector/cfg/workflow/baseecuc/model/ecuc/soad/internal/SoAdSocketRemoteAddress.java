/*
 * Holds the remote endpoint of a socket connection as an IP address string and a port number, both
 * null until set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketRemoteAddress;

import java.math.BigInteger;

public class SoAdSocketRemoteAddress extends Container implements ISoAdSocketRemoteAddress {

   /**
    * Stored as given; no parsing or format check of the address is done here.
    */
   private String remoteIpAddress;
   /**
    * A BigInteger with no range check, so any value the caller passes is kept.
    */
   private BigInteger remotePort;

   public SoAdSocketRemoteAddress(SoAdSocketConnection parent, INamingKey name) {
      super(parent.getModuleConfiguration(), parent, name);
   }

   @Override
   public void setSoAdSocketRemoteIpAddress(String remoteIpAddress) {
      this.remoteIpAddress = remoteIpAddress;
   }

   @Override
   public String getSoAdSocketRemoteIpAddress() {
      return remoteIpAddress;
   }

   @Override
   public void setSoAdSocketRemotePort(BigInteger remotePort) {
      this.remotePort = remotePort;
   }

   @Override
   public BigInteger getSoAdSocketRemotePort() {
      return remotePort;
   }
}
