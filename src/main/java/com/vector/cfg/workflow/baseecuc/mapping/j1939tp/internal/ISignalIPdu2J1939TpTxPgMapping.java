/*
 * Fills an ECUC transmit parameter group from a signal PDU: the group number, the dynamic-length
 * flag, an optional direct N-PDU and the N-SDU. Each child element is created through a naming key
 * scoped to the group. Its reference is then resolved by looking up the ECUC PDU that the naming
 * rule derives from the extract PDU, the cluster and the outgoing direction.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939tp.internal;

import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IISignalIPdu2J1939TpTxPgMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.IJ1939TpTxPg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxdirectnpdu.IJ1939TpTxDirectNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxnsdu.IJ1939TpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class ISignalIPdu2J1939TpTxPgMapping implements IISignalIPdu2J1939TpTxPgMapping {

    /**
     * Builds every naming key used to create child elements and to look up ECUC PDUs.
     */
    private final INamingRule namingRule;
    /**
     * Resolves a naming key to the ECUC object created earlier for the matching extract element.
     */
    private final IExtract2EcucRelations extract2EcucRelations;

    @Inject
    public ISignalIPdu2J1939TpTxPgMapping(INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations) {
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
    }

    @Override
    public void execute(IISignalIPdu signalIPdu, IJ1939TpTxPg j1939TpTxPg, ICommunicationCluster<?> cluster) {

        // Both values are copied from the PDU as they are, unlike the group-based mapping, which
        // works out the dynamic-length flag itself.
        j1939TpTxPg.setJ1939TpTxPgPGN(signalIPdu.getJ1939TpPgPGN());
        j1939TpTxPg.setJ1939TpTxPgDynLength(signalIPdu.getJ1939TpPgDynLength());

        // A direct N-PDU element is created only when the PDU names a direct PDU, so without one
        // the group gets only an N-SDU.
        if(signalIPdu.getJ1939TpDirectPdu() != null){
            IJ1939TpTxDirectNPdu j1939TpTxDirectNPdu = j1939TpTxPg.createJ1939TpTxDirectNPdu(namingRule.create().setEcucType(IJ1939TpTxDirectNPdu.class).addContext(j1939TpTxPg).build());
            // A null result from the create call skips setting the reference and does not count as
            // an error.
            if(j1939TpTxDirectNPdu != null){
                // The lookup uses the Out direction because this is the transmit side; the receive
                // mapping uses In for the same kind of key.
                INamingKey key = namingRule.create().setEcucType(IPdu.class).setTarget(signalIPdu.getJ1939TpDirectPdu()).addContext(cluster, CommunicationDirection.Out).build();
                j1939TpTxDirectNPdu.setJ1939TpTxDirectNPduRef(extract2EcucRelations.getEcucObject(IPdu.class, key));
            }
        }

        // The N-SDU is created on every call, whether or not a direct PDU exists.
        IJ1939TpTxNSdu j1939TpTxNSdu = j1939TpTxPg.createJ1939TpTxNSdu(namingRule.create().setEcucType(IJ1939TpTxNSdu.class).addContext(j1939TpTxPg).build());
        if(j1939TpTxNSdu != null){
            // The signal PDU itself is the target, so the N-SDU refers to the ECUC PDU mapped from
            // this same PDU.
            INamingKey key = namingRule.create().setEcucType(IPdu.class).setTarget(signalIPdu).addContext(cluster, CommunicationDirection.Out).build();
            j1939TpTxNSdu.setJ1939TpTxNSduRef(extract2EcucRelations.getEcucObject(IPdu.class, key));
        }

    }
}
