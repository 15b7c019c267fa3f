/*
 * Models one PDU route inside a SoAdConfig. It owns a named set of route destinations and holds
 * the transmit PDU reference and the upper-layer type for that PDU. Destinations are made only
 * through createSoAdPduRouteDest, which registers them in a map keyed by name. The two scalar
 * references are plain fields that are set and read independently, with no order required between
 * them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ESoAdUpperLayerType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdPduRoute;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdPduRouteDest;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class SoAdPduRoute extends Container implements ISoAdPduRoute {

   private final Map<INamingKey, ISoAdPduRouteDest> pduRouteDests =
         ModelStructures.<INamingKey, ISoAdPduRouteDest>newKeyOrderedMap();
   private IPdu txPdu;
   private ESoAdUpperLayerType txUpperLayerType;

   public SoAdPduRoute(SoAdConfig parent, INamingKey name) {
      // The first argument is taken from the parent SoAdConfig's getModuleConfiguration(), not
      // from the parent itself.
      super(parent.getModuleConfiguration(), parent, name);
   }

   @Override
   public ISoAdPduRouteDest createSoAdPduRouteDest(INamingKey name) {
      // Only a name already present is rejected; unlike the creators in SoAdConfig, there is no
      // separate null check before the map is used.
      if (pduRouteDests.containsKey(name)) {
         return null;// already existing
      }
      SoAdPduRouteDest pduRouteDest = new SoAdPduRouteDest(this, name);
      pduRouteDests.put(name, pduRouteDest);
      return pduRouteDest;
   }

   @Override
   public Collection<ISoAdPduRouteDest> getSoAdPduRouteDest() {
      return Collections.unmodifiableCollection(pduRouteDests.values());
   }

   @Override
   public ISoAdPduRouteDest getSoAdPduRouteDest(INamingKey name) {
      return pduRouteDests.get(name);
   }

   @Override
   public IPdu getSoAdTxPduRef() {
      return txPdu;
   }

   @Override
   public void setSoAdTxPduRef(IPdu txPdu) {
      this.txPdu = txPdu;
   }

   @Override
   public void setSoAdTxUpperLayerType(ESoAdUpperLayerType txUpperLayerType) {
      this.txUpperLayerType = txUpperLayerType;
   }

   @Override
   public ESoAdUpperLayerType getSoAdTxUpperLayerType() {
      return txUpperLayerType;
   }
}
