/*
 * Fills an ECUC receive parameter group from an extract J1939 parameter group. It copies the group
 * number, computes the dynamic-length flag from the TP SDU and the direct PDU, and creates a
 * direct N-PDU only if the group has one. It always creates an N-SDU. The references of the
 * children point to ECUC PDUs found by naming keys built from the extract PDU, the cluster and the
 * incoming direction.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939tp.internal;

import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IJ1939TpPg2J1939TpRxPgMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.IJ1939TpRxPg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxdirectnpdu.IJ1939TpRxDirectNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxnsdu.IJ1939TpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpPg;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class J1939TpPg2J1939TpRxPgMapping implements IJ1939TpPg2J1939TpRxPgMapping {

    private final INamingRule namingRule;
    private final IExtract2EcucRelations extract2EcucRelations;

    @Inject
    public J1939TpPg2J1939TpRxPgMapping(INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations) {
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
    }

    @Override
    public void execute(IJ1939TpPg j1939TpPg, IJ1939TpRxPg j1939TpRxPg, ICommunicationCluster<?> cluster) {
        // The group number is copied without conversion.
        j1939TpRxPg.setJ1939TpRxPgPGN(j1939TpPg.getPGN());
        // For example, a TP SDU that is neither a signal PDU nor a DCM PDU, has length 12 and
        // comes with a direct PDU gives true. Without a direct PDU it gives false.
        j1939TpRxPg.setJ1939TpRxPgDynLength(J1939TpUtil.isDynamicLengthPdu(j1939TpPg.getTpSdu(), j1939TpPg.getDirectPdu()));


        // The same check guards the create step here and the direct-PDU argument of the
        // dynamic-length test, so both follow one source.
        if (j1939TpPg.getDirectPdu() != null) {
            IJ1939TpRxDirectNPdu j1939TpRxDirectNPdu = j1939TpRxPg.createJ1939TpRxDirectNPdu(namingRule.create().setEcucType(IJ1939TpRxDirectNPdu.class).addContext(j1939TpRxPg).build());
            // When creation returns null the reference step is skipped quietly, and the N-SDU
            // below is still created.
            if (j1939TpRxDirectNPdu != null) {
                // The In direction selects the ECUC PDU mapped for reception, so the key does not
                // match the transmit-side PDU of the same extract element.
                INamingKey key = namingRule.create().setEcucType(IPdu.class).setTarget(j1939TpPg.getDirectPdu()).addContext(cluster, CommunicationDirection.In).build();
                j1939TpRxDirectNPdu.setJ1939TpRxDirectNPduRef(extract2EcucRelations.getEcucObject(IPdu.class, key));
            }
        }
        // The N-SDU is scoped to this receive group through its naming context.
        IJ1939TpRxNSdu j1939TpRxNSdu = j1939TpRxPg.createJ1939TpRxNSdu(namingRule.create().setEcucType(IJ1939TpRxNSdu.class).addContext(j1939TpRxPg).build());
        if (j1939TpRxNSdu != null) {
            // The TP SDU is the lookup target here, while the direct-PDU branch looks up the
            // direct PDU.
            INamingKey key = namingRule.create().setEcucType(IPdu.class).setTarget(j1939TpPg.getTpSdu()).addContext(cluster, CommunicationDirection.In).build();
            j1939TpRxNSdu.setJ1939TpRxNSduRef(extract2EcucRelations.getEcucObject(IPdu.class, key));
        }
    }
}
