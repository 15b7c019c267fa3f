/*
 * Creates NmFiatB Rx PDU entries for a CAN NM node in one of two exclusive ways. If the node has a
 * PDU range config, a single entry named after the node references the node's global range PDU
 * from the PDU relations. Otherwise each received NM PDU of the node gets its own entry, which
 * references the ECUC PDU found for that PDU on the given CAN cluster in the In direction. Entries
 * whose creation returns null are skipped.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nmfiatb.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.nmfiatb.INmPdu2NmFiatBRxPduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.INmFiatBChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.nmfiatbrxpdu.INmFiatBRxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class NmPdu2NmFiatBRxPduMapping implements INmPdu2NmFiatBRxPduMapping {
   private static final ILogger logger = Logger.INSTANCE.createLogger(NmPdu2NmFiatBRxPduMapping.class);

   private final INamingRule            namingRule;
   private final IPduRelations          pduRelations;
   private final IExtract2EcucRelations ecucRelations;

   @Inject
   public NmPdu2NmFiatBRxPduMapping(final INamingRule namingRule, final IPduRelations pduRelations,
                                    final IExtract2EcucRelations ecucRelations) {
      this.namingRule = namingRule;
      this.pduRelations = pduRelations;
      this.ecucRelations = ecucRelations;
   }

   @Override
   public void execute(final ICanNmNode canNmNode, final INmFiatBChannelConfig ecucNmFiatBChannelConfig, final ICanCluster canCluster) {
      // In the range case the node's individual Rx NM PDUs are not read at all.
      if (pduRelations.hasPduRangeConfig(canNmNode)) {
         // The naming uses the node as target and also passes the channel config to
         // addMissingMigrationObjects.
         final INmFiatBRxPdu ecucNmFiatBRxPdu = ecucNmFiatBChannelConfig.createNmFiatBRxPdu(namingRule.create().setEcucType(INmFiatBRxPdu.class).setTarget(
               canNmNode).addMissingMigrationObjects(ecucNmFiatBChannelConfig).build());

         if (ecucNmFiatBRxPdu == null) {
            return;
         }

         final IPdu ecucNmRangeGlobalPdu = pduRelations.getEcucPdu(canNmNode);
         // The entry has already been created at this point, so when no global range PDU exists
         // the error is logged and the entry remains without a PDU reference.
         if (ecucNmRangeGlobalPdu == null) {
            logger.error("No global range pdu found for FiatNmNode: " + canNmNode.getShortName());
            return;
         }
         ecucNmFiatBRxPdu.setNmFiatBRxPduRef(ecucNmRangeGlobalPdu);
      } else {
         // A node with no Rx NM PDUs produces no entries.
         for (final INmPdu nmPdu : canNmNode.getRxNmPdus()) {
            // The ECUC PDU is looked up first, by PDU, cluster and In direction, so a PDU without
            // a match is skipped before any entry is created.
            final IPdu ecucPdu = ecucRelations.getEcucObject(IPdu.class, namingRule.create().setEcucType(IPdu.class).setTarget(nmPdu).addContext(canCluster,
                                                                                                                                   CommunicationDirection.In).build());

            if (ecucPdu == null) {
               continue;
            }

            // The entry name uses the PDU and the In direction as context, but not the cluster.
            final INmFiatBRxPdu ecucNmFiatBRxPdu = ecucNmFiatBChannelConfig.createNmFiatBRxPdu(namingRule.create().setEcucType(INmFiatBRxPdu.class).setTarget(
                  nmPdu).addContext(CommunicationDirection.In).build());

            if (ecucNmFiatBRxPdu == null) {
               continue;
            }

            ecucNmFiatBRxPdu.setNmFiatBRxPduRef(ecucPdu);
         }
      }
   }
}
