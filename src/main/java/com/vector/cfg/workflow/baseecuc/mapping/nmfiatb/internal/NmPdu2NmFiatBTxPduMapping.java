/*
 * For each transmitted NM PDU of a CAN NM node, finds the ECUC PDU mapped for that PDU on the
 * given CAN cluster in the Out direction. It then creates an NmFiatB Tx PDU entry in the channel
 * config that references the PDU. A node with no Tx NM PDUs adds nothing, and there is no
 * range-config case here.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nmfiatb.internal;

import com.vector.cfg.workflow.baseecuc.mapping.nmfiatb.INmPdu2NmFiatBTxPduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.INmFiatBChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.nmfiatbtxpdu.INmFiatBTxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class NmPdu2NmFiatBTxPduMapping implements INmPdu2NmFiatBTxPduMapping {
   private final INamingRule            namingRule;
   private final IExtract2EcucRelations ecucRelations;

   @Inject
   public NmPdu2NmFiatBTxPduMapping(final INamingRule namingRule, final IExtract2EcucRelations ecucRelations) {
      this.namingRule = namingRule;
      this.ecucRelations = ecucRelations;
   }

   @Override
   public void execute(final ICanNmNode canNmNode, final INmFiatBChannelConfig ecucNmFiatBChannelConfig, final ICanCluster canCluster) {
      for (final INmPdu nmPdu : canNmNode.getTxNmPdus()) {
         // The lookup comes before entry creation, so an NM PDU with no matching ECUC PDU leaves
         // no entry behind.
         final IPdu ecucPdu = ecucRelations.getEcucObject(IPdu.class, namingRule.create().setEcucType(IPdu.class).setTarget(nmPdu).addContext(canCluster,
                                                                                                                                CommunicationDirection.Out).build());

         if (ecucPdu == null) {
            continue;
         }

         // The entry name uses the NM PDU plus the Out direction, so the same PDU can be named
         // apart from its Rx counterpart. A null result skips that PDU.
         final INmFiatBTxPdu ecucNmFiatBTxPdu = ecucNmFiatBChannelConfig.createNmFiatBTxPdu(namingRule.create().setEcucType(INmFiatBTxPdu.class).setTarget(
               nmPdu).addContext(CommunicationDirection.Out).build());

         if (ecucNmFiatBTxPdu == null) {
            continue;
         }

         ecucNmFiatBTxPdu.setNmFiatBTxPduRef(ecucPdu);
      }
   }
}
