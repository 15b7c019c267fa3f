/*
 * Models the transport protocol of a socket connection group, which is either TCP or UDP but never
 * both. A single field holds whichever child was created first, and the typed getters use
 * instanceof to expose it only under the matching kind.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketTcp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketUdp;

public class SoAdSocketProtocol extends Container implements ISoAdSocketProtocol {

   private IContainer socketType;

   public SoAdSocketProtocol(SoAdSocketConnectionGroup parent, INamingKey name) {
      super(parent.getModuleConfiguration(), parent, name);
   }

   @Override
   public ISoAdSocketTcp createSoAdSocketTcp(INamingKey name) {
      // This check is shared with createSoAdSocketUdp: after createSoAdSocketTcp succeeds, a UDP
      // create returns null and getSoAdSocketUdp returns null, and the same holds the other way
      // round.
      if (socketType != null) {
         return null; // already existing
      }

      SoAdSocketTcp socketTcp = new SoAdSocketTcp(this, name);
      socketType = socketTcp;
      return socketTcp;
   }

   @Override
   public ISoAdSocketTcp getSoAdSocketTcp() {
      return (socketType instanceof ISoAdSocketTcp) ? ((ISoAdSocketTcp) socketType) : null;
   }

   @Override
   public ISoAdSocketUdp createSoAdSocketUdp(INamingKey name) {
      if (socketType != null) {
         return null; // already existing
      }

      SoAdSocketUdp socketUdp = new SoAdSocketUdp(this, name);
      socketType = socketUdp;
      return socketUdp;
   }

   @Override
   public ISoAdSocketUdp getSoAdSocketUdp() {
      return (socketType instanceof ISoAdSocketUdp) ? ((ISoAdSocketUdp) socketType) : null;
   }
}
