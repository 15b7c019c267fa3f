/*
 * Describes where received data of a socket route is delivered: the receive PDU, the upper-layer
 * type and the routing groups it belongs to. It is made through
 * SoAdSocketRoute.createSoAdSocketRouteDest, which keeps a single instance per route. All values
 * here start null or empty until the caller sets them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ESoAdUpperLayerType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketRouteDest;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class SoAdSocketRouteDest extends Container implements ISoAdSocketRouteDest {

   private final List<ISoAdRoutingGroup> rxRoutingGroups =
         ModelStructures.<ISoAdRoutingGroup>newFlexibleSizedList();
   private IPdu rxPdu;
   private ESoAdUpperLayerType rxUpperLayerType;

   public SoAdSocketRouteDest(SoAdSocketRoute parent, INamingKey name) {
      super(parent.getModuleConfiguration(), parent, name);
   }

   @Override
   public void addSoAdRxRoutingGroupRef(ISoAdRoutingGroup rxRoutingGroup) {
      // No check for null or for a group already present is done before appending.
      rxRoutingGroups.add(rxRoutingGroup);
   }

   @Override
   public Collection<ISoAdRoutingGroup> getSoAdRxRoutingGroupRef() {
      // Live read-only view, so groups added later also show up in a collection fetched earlier.
      return Collections.unmodifiableCollection(rxRoutingGroups);
   }

   @Override
   public void setSoAdRxPduRef(IPdu rxPdu) {
      this.rxPdu = rxPdu;
   }

   @Override
   public IPdu getSoAdRxPduRef() {
      return rxPdu;
   }

   @Override
   public void setSoAdRxUpperLayerType(ESoAdUpperLayerType rxUpperLayerType) {
      this.rxUpperLayerType = rxUpperLayerType;
   }

   @Override
   public ESoAdUpperLayerType getSoAdRxUpperLayerType() {
      return rxUpperLayerType;
   }
}
