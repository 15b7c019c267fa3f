/*
 * Models one receive route in a SoAdConfig. It records the receive PDU header id, the socket
 * connection or connection group the data comes from, and at most one route destination that is
 * created on demand. It mirrors the transmit side in SoAdPduRouteDest, where one field is likewise
 * shared by two setter overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketRoute;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketRouteDest;

import java.math.BigInteger;

public class SoAdSocketRoute extends Container implements ISoAdSocketRoute {

   private BigInteger rxPduHeaderId;
   private ISoAdSocketRouteDest routeDest;
   private IContainer socketConnOrBundle;

   public SoAdSocketRoute(SoAdConfig parent, INamingKey name) {
      super(parent.getModuleConfiguration(), parent, name);
   }

   @Override
   public void setSoAdRxPduHeaderId(BigInteger rxPduHeaderId) {
      this.rxPduHeaderId = rxPduHeaderId;
   }

   @Override
   public BigInteger getSoAdRxPduHeaderId() {
      return rxPduHeaderId;
   }

   @Override
   public ISoAdSocketRouteDest createSoAdSocketRouteDest(INamingKey name) {
      // Only one destination is kept; a second call returns null even with a different name.
      if (routeDest != null) {
         return null; // already existing
      }

      this.routeDest = new SoAdSocketRouteDest(this, name);
      return routeDest;
   }

   @Override
   public ISoAdSocketRouteDest getSoAdSocketRouteDest() {
      return routeDest;
   }

   @Override
   public void setSoAdRxSocketConnOrSocketConnBundleRef(ISoAdSocketConnection socketConn) {
      this.socketConnOrBundle = socketConn;
   }

   @Override
   public void setSoAdRxSocketConnOrSocketConnBundleRef(ISoAdSocketConnectionGroup connGroup) {
      this.socketConnOrBundle = connGroup;
   }

   @Override
   public IContainer getSoAdRxSocketConnOrSocketConnBundleRef() {
      // Holds whichever setter ran last; callers check the concrete kind with instanceof.
      return socketConnOrBundle;
   }
}
