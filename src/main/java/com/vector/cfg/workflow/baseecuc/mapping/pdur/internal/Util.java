/*
 * Holds a static helper that returns the PduR routing path already known for a Pdu, or creates one
 * in the given table, attaches a source pointing at the Pdu and registers it with the routing
 * relations.
 */
package com.vector.cfg.workflow.baseecuc.mapping.pdur.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.IPduRRoutingTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.IPduRRoutingPath;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.IPduRSrcPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

public final class Util
{
   /**
    * Private constructor: only the static method is meant to be used.
    */
   private Util()
 {
   }

   public static IPduRRoutingPath createOrGetPduRRoutingPath(IRoutingRelations routingRelations, IPduRRoutingTable pduRRoutingTable, INamingRule namingRule,
         INamingKey namingKey, IPdu pdu)
   {
      // On a hit the existing path is returned as is; namingKey and the table are not used and no
      // further source is added.
      IPduRRoutingPath pduRRoutingPath = routingRelations.getPduRRoutingPath(pdu);
      if (pduRRoutingPath != null)
      {
         return pduRRoutingPath;
      }
      // Creation is done only on a miss, using the caller's naming key for the path name.
      pduRRoutingPath = pduRRoutingTable.createPduRRoutingPath(namingKey);
      if (pduRRoutingPath == null)
      {
         return null;
      }
      IPduRSrcPdu pduSrcPdu = pduRRoutingPath
            .createPduRSrcPdu(namingRule.create().setEcucType(IPduRSrcPdu.class).addContext(pduRRoutingPath).build());
      // If the source cannot be created, null is returned and the new path is not registered with
      // routingRelations.
      if (pduSrcPdu == null)
      {
         return null;
      }
      pduSrcPdu.setPduRSrcPduRef(pdu);
      // Only a path that has its source reference set reaches registration.
      routingRelations.updatePduRRoutingPath(pduRRoutingPath);
      return pduRRoutingPath;
   }
}
