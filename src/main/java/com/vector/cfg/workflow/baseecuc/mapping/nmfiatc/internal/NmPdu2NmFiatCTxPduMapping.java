/*
 * For each NM PDU the local CAN node sends, looks up the ECUC PDU named for it on the given
 * cluster in the Out direction. When that PDU exists, it creates an NmFiatC Tx PDU in the channel
 * config that refers to it. It is the transmit counterpart of the Rx mapping but has no range
 * branch. PDUs without an ECUC match, or whose container creation yields null, are skipped without
 * logging.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nmfiatc.internal;

import com.vector.cfg.workflow.baseecuc.mapping.nmfiatc.INmPdu2NmFiatCTxPduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.INmFiatCChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.nmfiatctxpdu.INmFiatCTxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class NmPdu2NmFiatCTxPduMapping implements INmPdu2NmFiatCTxPduMapping {
    private final INamingRule namingRule;
    private final IExtract2EcucRelations ecucRelations;

    @Inject
    public NmPdu2NmFiatCTxPduMapping(INamingRule namingRule, IExtract2EcucRelations ecucRelations) {
        this.namingRule = namingRule;
        this.ecucRelations = ecucRelations;
    }

    @Override
    public void execute(ICanNmNode canNmNode, INmFiatCChannelConfig nmFiatCChannelConfig, ICanCluster communicationCluster) {
        for (INmPdu currentCanNmPdu : canNmNode.getTxNmPdus()) {

            // The key pairs the NM PDU with this cluster and the Out direction, mirroring the In
            // key that the Rx mapping uses.
            INamingKey namingKey = namingRule.create()
                    .setEcucType(IPdu.class)
                    .setTarget(currentCanNmPdu)
                    .addContext(communicationCluster, CommunicationDirection.Out)
                    .build();

            IPdu pdu = ecucRelations.getEcucObject(IPdu.class, namingKey);

            // The lookup comes first, so no Tx container is created for a PDU that has no ECUC
            // counterpart.
            if (pdu == null) {
                continue;
            }

            // Unlike the Rx container key, this one adds the Out direction as context.
            INmFiatCTxPdu nmFiatCTxPdu = nmFiatCChannelConfig.createNmFiatCTxPdu(
                    namingRule.create()
                            .setEcucType(INmFiatCTxPdu.class)
                            .setTarget(currentCanNmPdu)
                            .addContext(CommunicationDirection.Out)
                            .build());
            if (nmFiatCTxPdu == null) {
                continue;
            }

            nmFiatCTxPdu.setNmFiatCTxPduRef(pdu);
        }
    }
}
