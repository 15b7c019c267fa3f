/*
 * Walks every physical channel of every variant of every communication cluster known to the system
 * manager, and for each PNC Com I-PDU on that channel builds a PduR routing path whose source and
 * destination both reference the I-PDU's ECUC Pdu. I-PDUs without PNC info, outgoing EIRA PDUs,
 * I-PDUs without a Pdu reference, and legacy-created ones whose Pdu is already the ECUC
 * counterpart of a passed signal PDU are skipped. Util.createOrGetPduRRoutingPath returns a path
 * already known to the routing relations or creates one with its source. The naming rule derives
 * each new container's name from the I-PDU or path plus the communication direction.
 */
package com.vector.cfg.workflow.baseecuc.mapping.pdur.internal;

import com.vector.cfg.workflow.baseecuc.mapping.pdur.IPncPdu2PduRRoutingPathMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.IPduRRoutingTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.IPduRRoutingPath;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.IPduRDestPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations.IComPncInfo;
import com.vector.cfg.workflow.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.List;

import javax.inject.Inject;

public class PncPdu2PduRRoutingPathMapping implements IPncPdu2PduRRoutingPathMapping
{
   /**
    * Injected collaborators, assigned once in the constructor and read by both execute and
    * isReferencedBySignalPdu.
    */
   private final ISystemManager systemManager;
   private final IPncRelations pncRelations;
   private final INamingRule namingRule;
   private final IPduRelations pduRelations;
   private final IExtract2EcucRelations extract2EcucRelations;
   private final IRoutingRelations routingRelations;

   // ---------------------------------------------------------------------------------------------------
   // --- Con-/Destructors ------------------------------------------------------------------------------
   // ---------------------------------------------------------------------------------------------------

   @Inject
   public PncPdu2PduRRoutingPathMapping(ISystemManager systemManager, IPncRelations pncRelations, INamingRule namingRule,
         IPduRelations pduRelations, IExtract2EcucRelations extract2EcucRelations, IRoutingRelations routingRelations)
   {
      this.systemManager = systemManager;
      this.pncRelations = pncRelations;
      this.namingRule = namingRule;
      this.pduRelations = pduRelations;
      this.extract2EcucRelations = extract2EcucRelations;
      this.routingRelations = routingRelations;
   }

   // ---------------------------------------------------------------------------------------------------
   // --- Public API ------------------------------------------------------------------------------------
   // ---------------------------------------------------------------------------------------------------

   @Override
   public void execute(IPduRRoutingTable pduRRoutingTable, List<IISignalIPdu> signalPdus)
   {
      // Traversal order is cluster, then variant, then channel, so routing paths are created in
      // the table in that order.
      for (ICommunicationCluster<?> cc : systemManager.getAllCommunicationClusters())
      {
         for (ICommunicationClusterContent<?> ccc : cc.getClusterVariants())
         {
            for (IPhysicalChannel physicalChannelPncs : ccc.getPhysicalChannels())
            {
               // Get all the PNC ComIPdus of the current channel.
               for (IComIPdu comIPdu : pncRelations.getAllComPncPdusOfChannel(physicalChannelPncs))
               {
                  // PNC info decides both whether the I-PDU is routed and which direction feeds
                  // the naming keys below.
                  IComPncInfo comPncInfo = pncRelations.getComPncPduInfo(comIPdu);
                  // Without PNC info the I-PDU cannot be classified and is skipped. An EIRA PDU is
                  // skipped only in the Out direction, so incoming EIRA and every other PNC type
                  // in either direction continue.
                  if ( (comPncInfo == null)
                        || ((comPncInfo.getPncType() == IComPncInfo.EComPncType.EIRA) && (comPncInfo.getCommunicationDirection() == CommunicationDirection.Out)))
                  {
                     continue;
                  }

                  // The PNC relevant ones have to generate a IPduRRoutingPath container.
                  IPdu comPduRef = comIPdu.getComPduIdRef();
                  // With no ECUC Pdu there is nothing for the source and destination references to
                  // point at.
                  if (comPduRef == null)
                  {
                     continue;
                  }
                  // Only legacy-created PNC PDUs are checked against the signal PDUs; others are
                  // routed regardless of that list.
                  if (comPncInfo.isLegacyCreated())
                  {
                     // A legacy PDU whose Pdu already belongs to one of the passed signal PDUs
                     // gets no routing path here.
                     if (isReferencedBySignalPdu(signalPdus, comPduRef))
                     {
                        continue;
                     }
                  }

                  // Create (or reuse) the routing path with its source, then add the destination.
                  IPduRRoutingPath pduRRoutingPath = Util.createOrGetPduRRoutingPath(routingRelations, pduRRoutingTable, namingRule,
                        namingRule.create().setEcucType(IPduRRoutingPath.class)
                              .addContext(comIPdu, comPncInfo.getCommunicationDirection()).build(), comPduRef);
                  // Null means the table could not create the path or its source Pdu, so no
                  // destination is added for this I-PDU.
                  if (pduRRoutingPath == null)
                  {
                     continue;
                  }

                  // The destination's name comes from the path and the direction, so a reused path
                  // names its new destination in its own context.
                  IPduRDestPdu pduRDestPdu = pduRRoutingPath
                        .createPduRDestPdu(namingRule.create().setEcucType(IPduRDestPdu.class)
                              .addContext(pduRRoutingPath, comPncInfo.getCommunicationDirection()).build());
                  // A destination that could not be created leaves the path with its source only.
                  if (pduRDestPdu == null)
                  {
                     continue;
                  }
                  // Source and destination both point at comPduRef, the same Pdu set as source in
                  // Util.
                  pduRDestPdu.setPduRDestPduRef(comPduRef);
               }
            }
         }
      }
   }

   /**
    * Check if the passed Pdu is referenced by any of the passed signal Pdu.
    *
    * @param signalIPdus Signal Pdu to be checked for reference to the passed Pdu
    * @param pdu         Pdu to be analyzed for it reference by the passed signal Pdu
    *
    * @return true if the ECUC Pdu of any passed signal Pdu equals the passed Pdu
    */
   private boolean isReferencedBySignalPdu(List<IISignalIPdu> signalIPdus, IPdu pdu)
   {
      // Linear scan that stops at the first match; an empty list returns false, so every legacy
      // PDU is then routed.
      for (IISignalIPdu signalIPdu : signalIPdus)
      {
         // The lookup key pairs signalIPdu with the direction of the tested Pdu, not a direction
         // taken from the signal PDU, so a match is found only through that same-direction
         // counterpart.
         IPdu referencedPdu = extract2EcucRelations.getEcucObject(IPdu.class,
               namingRule.create().setEcucType(IPdu.class).setTarget(signalIPdu)
                     .addContext(pduRelations.getCommunicationDirection(pdu)).build());
         // pdu is the receiver because the caller has already rejected a null Pdu; a null lookup
         // result just fails to match.
         if (pdu.equals(referencedPdu))
         {
            return true;
         }
      }
      return false;
   }

}
