/*
 * Links NmFiatC Rx PDU containers of one channel to ECUC PDUs for a local CAN NM node and picks
 * one of two shapes. If the node has a PDU range configuration, a single Rx PDU named after the
 * node refers to the ECUC PDU that the PDU relations return for that node. Otherwise it creates
 * one Rx PDU for each received NM PDU of the node that has an ECUC counterpart on the given
 * cluster.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nmfiatc.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.nmfiatc.INmPdu2NmFiatCRxPduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.INmFiatCChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.nmfiatcrxpdu.INmFiatCRxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class NmPdu2NmFiatCRxPduMapping implements INmPdu2NmFiatCRxPduMapping {
    /**
     * Shared static logger; only the range branch reports a problem, and the per-PDU branch skips
     * silently.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(NmPdu2NmFiatCRxPduMapping.class);
    private final INamingRule namingRule;
    private final IPduRelations pduRelations;
    private final IExtract2EcucRelations ecucRelations;

    @Inject
    public NmPdu2NmFiatCRxPduMapping(INamingRule namingRule, IPduRelations pduRelations, IExtract2EcucRelations ecucRelations) {
        this.namingRule = namingRule;
        this.pduRelations = pduRelations;
        this.ecucRelations = ecucRelations;
    }

    @Override
    public void execute(ICanNmNode canNmNode, INmFiatCChannelConfig nmFiatCChannelConfig, ICanCluster communicationCluster) {
        // The range branch uses neither the cluster argument nor the node's list of received NM
        // PDUs.
        if (pduRelations.hasPduRangeConfig(canNmNode)) {
            // Only this key adds missing migration objects from the channel config; the per-PDU
            // keys below do not.
            INmFiatCRxPdu nmFiatCRxPdu = nmFiatCChannelConfig.createNmFiatCRxPdu(
                    namingRule.create()
                            .setEcucType(INmFiatCRxPdu.class)
                            .setTarget(canNmNode)
                            .addMissingMigrationObjects(nmFiatCChannelConfig)
                            .build());
            if (nmFiatCRxPdu == null) {
                return;
            }

            // When no range PDU is found, the node's short name is logged and the method returns,
            // so no further Rx PDU is tried.
            IPdu pdu = pduRelations.getEcucPdu(canNmNode);
            if (pdu == null) {
                logger.error("No global range pdu found for FiatNmNode: " + canNmNode.getShortName());
                return;
            }

            nmFiatCRxPdu.setNmFiatCRxPduRef(pdu);
        } else {
            for (INmPdu currentCanNmPdu : canNmNode.getRxNmPdus()) {

                // The lookup key names an IPdu for this NM PDU in the context of the cluster and
                // the In direction.
                INamingKey namingKey = namingRule.create()
                        .setEcucType(IPdu.class)
                        .setTarget(currentCanNmPdu)
                        .addContext(communicationCluster, CommunicationDirection.In)
                        .build();

                IPdu pdu = ecucRelations.getEcucObject(IPdu.class, namingKey);

                // The lookup comes first, so no Rx container is created for an NM PDU without an
                // ECUC counterpart.
                if (pdu == null) {
                    continue;
                }

                // The container is named after the NM PDU with no direction context, unlike the
                // container key in the Tx mapping.
                INmFiatCRxPdu nmFiatCRxPdu = nmFiatCChannelConfig.createNmFiatCRxPdu(
                        namingRule.create()
                                .setEcucType(INmFiatCRxPdu.class)
                                .setTarget(currentCanNmPdu)
                                .build());
                if (nmFiatCRxPdu == null) {
                    continue;
                }

                nmFiatCRxPdu.setNmFiatCRxPduRef(pdu);
            }
        }
    }
}
