/*
 * Models one socket connection in a connection group and holds at most one remote address child,
 * which is created on demand and then read back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketRemoteAddress;

public class SoAdSocketConnection extends Container implements ISoAdSocketConnection {

   private ISoAdSocketRemoteAddress remoteAddress;

   public SoAdSocketConnection(SoAdSocketConnectionGroup parent, INamingKey name) {
      super(parent.getModuleConfiguration(), parent, name);
   }

   @Override
   public ISoAdSocketRemoteAddress createSoAdSocketRemoteAddress(INamingKey name) {
      // Any second call returns null, even with a different name, because only one remote address
      // is kept and the name is not compared.
      if (remoteAddress != null) {
         return null; // already existing
      }

      this.remoteAddress = new SoAdSocketRemoteAddress(this, name);
      return remoteAddress;
   }

   @Override
   public ISoAdSocketRemoteAddress getSoAdSocketRemoteAddress() {
      return remoteAddress;
   }
}
