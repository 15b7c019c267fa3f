/*
 * Fills an RX PG from a signal PDU. It copies the PGN and dynamic-length settings, then creates an
 * optional direct N-PDU child and an N-SDU child. Each child references the ECUC Pdu that the
 * relations return for a naming key built with the cluster and the In direction. This is the same
 * context the caller used to name the RX PG.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939tp.internal;

import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IISignalIPdu2J1939TpRxPgMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.IJ1939TpRxPg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxdirectnpdu.IJ1939TpRxDirectNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxnsdu.IJ1939TpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class ISignalIPdu2J1939TpRxPgMapping implements IISignalIPdu2J1939TpRxPgMapping
{
   private final INamingRule namingRule;
   private final IExtract2EcucRelations ecucRelations;

   @Inject
   public ISignalIPdu2J1939TpRxPgMapping(final INamingRule namingRule, final IExtract2EcucRelations ecucRelations)
   {
      this.namingRule = namingRule;
      this.ecucRelations = ecucRelations;
   }

   @Override
   public void execute(final IISignalIPdu iSignalIPdu, final IJ1939TpRxPg rxPg, final ICommunicationCluster<?> communicationCluster)
   {
      // Values are copied as returned by the PDU, with no defaulting here.
      rxPg.setJ1939TpRxPgPGN(iSignalIPdu.getJ1939TpPgPGN());
      rxPg.setJ1939TpRxPgDynLength(iSignalIPdu.getJ1939TpPgDynLength());

      // The direct N-PDU child is created only when the PDU names a direct PDU; otherwise the PG
      // gets no such child.
      if (iSignalIPdu.getJ1939TpDirectPdu() != null)
      {
         final IJ1939TpRxDirectNPdu rxDirectNPdu = rxPg.createJ1939TpRxDirectNPdu(
            namingRule.create().setEcucType(IJ1939TpRxDirectNPdu.class).addContext(rxPg).build());

         if (rxDirectNPdu != null)
         {
            // This key targets the named direct PDU, not the signal PDU itself, but uses the same
            // cluster and In context.
            final INamingKey ecucKey = namingRule.create().setEcucType(IPdu.class).setTarget(iSignalIPdu.getJ1939TpDirectPdu())
               .addContext(communicationCluster, CommunicationDirection.In).build();
            rxDirectNPdu.setJ1939TpRxDirectNPduRef(ecucRelations.getEcucObject(IPdu.class, ecucKey));
         }
      }

      // The N-SDU is always attempted; a null result leaves the PG without it, and no reference is
      // set.
      final IJ1939TpRxNSdu rxNSdu = rxPg.createJ1939TpRxNSdu(namingRule.create().setEcucType(IJ1939TpRxNSdu.class).addContext(rxPg).build());

      if (rxNSdu != null)
      {
         // The key targets the signal PDU itself, and the ECUC Pdu resolved for it becomes the
         // N-SDU reference.
         final INamingKey ecucKey = namingRule.create().setEcucType(IPdu.class).setTarget(iSignalIPdu).addContext(communicationCluster, CommunicationDirection.In)
            .build();
         rxNSdu.setJ1939TpRxNSduRef(ecucRelations.getEcucObject(IPdu.class, ecucKey));
      }
   }
}
