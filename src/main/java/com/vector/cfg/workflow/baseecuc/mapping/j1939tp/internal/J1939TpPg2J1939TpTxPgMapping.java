/*
 * Fills an ECUC transmit parameter group from an extract J1939 parameter group. It sets the group
 * number and a dynamic-length flag worked out from the TP SDU and the direct PDU, adds a direct
 * N-PDU when one exists, and always adds an N-SDU. The child references resolve to the ECUC PDUs
 * keyed by extract PDU, cluster and the outgoing direction. It mirrors the receive mapping apart
 * from the direction and the element types.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939tp.internal;

import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IJ1939TpPg2J1939TpTxPgMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.IJ1939TpTxPg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxdirectnpdu.IJ1939TpTxDirectNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxnsdu.IJ1939TpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpPg;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class  J1939TpPg2J1939TpTxPgMapping implements IJ1939TpPg2J1939TpTxPgMapping {

    private final INamingRule namingRule;
    private final IExtract2EcucRelations extract2EcucRelations;

    @Inject
    public J1939TpPg2J1939TpTxPgMapping(INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations) {
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
    }

    @Override
    public void execute(IJ1939TpPg j1939TpPg, IJ1939TpTxPg j1939TpTxPg, ICommunicationCluster<?> cluster) {

        // The group number is taken straight from the extract group.
        j1939TpTxPg.setJ1939TpTxPgPGN(j1939TpPg.getPGN());
        // For example, a DCM PDU of length 9 gives true and one of length 8 gives false. For a
        // signal PDU with mappings, only the dynamic-length setting of its system signals decides
        // the flag.
        j1939TpTxPg.setJ1939TpTxPgDynLength(J1939TpUtil.isDynamicLengthPdu(j1939TpPg.getTpSdu(), j1939TpPg.getDirectPdu()));

        // The direct N-PDU branch is skipped entirely when the group has no direct PDU.
        if(j1939TpPg.getDirectPdu() != null){
            IJ1939TpTxDirectNPdu j1939TpTxDirectNPdu = j1939TpTxPg.createJ1939TpTxDirectNPdu(namingRule.create().setEcucType(IJ1939TpTxDirectNPdu.class).addContext(j1939TpTxPg).build());
            // A null create result leaves the direct N-PDU reference unset.
            if(j1939TpTxDirectNPdu != null){
                // The key carries the Out direction so that it finds the transmit-side ECUC PDU.
                INamingKey key = namingRule.create().setEcucType(IPdu.class).setTarget(j1939TpPg.getDirectPdu()).addContext(cluster, CommunicationDirection.Out).build();
                j1939TpTxDirectNPdu.setJ1939TpTxDirectNPduRef(extract2EcucRelations.getEcucObject(IPdu.class, key));
            }
        }

        // This runs on every call, independent of the direct-PDU branch above.
        IJ1939TpTxNSdu j1939TpTxNSdu = j1939TpTxPg.createJ1939TpTxNSdu(namingRule.create().setEcucType(IJ1939TpTxNSdu.class).addContext(j1939TpTxPg).build());
        if(j1939TpTxNSdu != null){
            // The TP SDU is the lookup target, so the N-SDU refers to the ECUC PDU mapped from it.
            INamingKey key = namingRule.create().setEcucType(IPdu.class).setTarget(j1939TpPg.getTpSdu()).addContext(cluster, CommunicationDirection.Out).build();
            j1939TpTxNSdu.setJ1939TpTxNSduRef(extract2EcucRelations.getEcucObject(IPdu.class, key));
        }

    }
}
