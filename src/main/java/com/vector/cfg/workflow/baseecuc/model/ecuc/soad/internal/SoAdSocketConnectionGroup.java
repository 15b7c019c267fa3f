/*
 * Models a group of socket connections together with settings that apply to the group: frame
 * priority, local port, local address reference, PDU header flag and one protocol child.
 * Connections are created by name and kept in a map, while the protocol is a single child that can
 * be created only once. The remaining values are plain fields set and read by the caller.
 * SoAdPduRouteDest and SoAdSocketRoute can point at the whole group instead of at one connection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpLocalAddr;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class SoAdSocketConnectionGroup extends Container implements ISoAdSocketConnectionGroup {

   private final Map<INamingKey, ISoAdSocketConnection> socketConnections =
         ModelStructures.<INamingKey, ISoAdSocketConnection>newKeyOrderedMap();
   private BigInteger framePriority;
   private BigInteger localPort;
   private ISoAdSocketProtocol protocol;
   private ITcpIpLocalAddr localAddressRef;
   /**
    * Boxed, so null stands for not yet set, as it does for the other reference fields here.
    */
   private Boolean pduHeaderEnable;

   public SoAdSocketConnectionGroup(SoAdConfig parent, INamingKey name) {
      super(parent.getModuleConfiguration(), parent, name);
   }

   @Override
   public ISoAdSocketConnection createSoAdSocketConnection(INamingKey name) {
      // A duplicate name returns null and keeps the existing connection; there is no separate null
      // check here.
      if (socketConnections.containsKey(name)) {
         return null;// already existing
      }
      SoAdSocketConnection socketConnection = new SoAdSocketConnection(this, name);
      socketConnections.put(name, socketConnection);
      return socketConnection;
   }

   @Override
   public Collection<ISoAdSocketConnection> getSoAdSocketConnection() {
      // Live read-only view of the connections in this group, including ones created after this
      // call.
      return Collections.unmodifiableCollection(socketConnections.values());
   }

   @Override
   public ISoAdSocketConnection getSoAdSocketConnection(INamingKey name) {
      return socketConnections.get(name);
   }

   @Override
   public void setSoAdSocketFramePriority(BigInteger framePriority) {
      this.framePriority = framePriority;
   }

   @Override
   public BigInteger getSoAdSocketFramePriority() {
      return framePriority;
   }

   @Override
   public void setSoAdSocketLocalPort(BigInteger localPort) {
      this.localPort = localPort;
   }

   @Override
   public BigInteger getSoAdSocketLocalPort() {
      return localPort;
   }

   @Override
   public ISoAdSocketProtocol createSoAdSocketProtocol(INamingKey name) {
      // Only one protocol exists per group: once created, later calls return null whatever name
      // they pass, and getSoAdSocketProtocol keeps returning the first one.
      if (this.protocol != null) {
         return null; // already existing
      }

      this.protocol = new SoAdSocketProtocol(this, name);
      return this.protocol;
   }

   @Override
   public ISoAdSocketProtocol getSoAdSocketProtocol() {
      return protocol;
   }

   @Override
   public void setSoAdSocketLocalAddressRef(ITcpIpLocalAddr localAddressRef) {
      this.localAddressRef = localAddressRef;
   }

   @Override
   public ITcpIpLocalAddr getSoAdSocketLocalAddressRef() {
      return this.localAddressRef;
   }

   @Override
   public void setSoAdPduHeaderEnable(Boolean pduHeaderEnable) {
      this.pduHeaderEnable = pduHeaderEnable;
   }

   @Override
   public Boolean getSoAdPduHeaderEnable() {
      return pduHeaderEnable;
   }
}
