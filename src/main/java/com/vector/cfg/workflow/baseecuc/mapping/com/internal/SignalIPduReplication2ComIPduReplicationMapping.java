/*
 * Fills a COM PDU replication container from a signal PDU replication. The voting value becomes
 * the quorum, and every ECUC PDU that the PDU relations link to any replica signal PDU is added as
 * a replica reference.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.vector.cfg.workflow.baseecuc.mapping.com.ISignalIPduReplication2ComIPduReplicationMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipdureplication.IComIPduReplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISignalIPduReplication;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;


import javax.inject.Inject;

/**
 * Maps an {@link ISignalIPduReplication} to an {@link IComIPduReplication}.
 */
public class SignalIPduReplication2ComIPduReplicationMapping implements ISignalIPduReplication2ComIPduReplicationMapping {

    /** The {@link IPduRelations}. */
    private final IPduRelations pduRelations;

    /**
     * Constructor.
     *
     * @param pduRelations the {@link IPduRelations}
     */
    @Inject
    public SignalIPduReplication2ComIPduReplicationMapping(IPduRelations pduRelations) {
        this.pduRelations = pduRelations;
    }

    @Override
    public void execute(ISignalIPduReplication isignalIPduReplication, IComIPduReplication comIPduReplication) {
        comIPduReplication.setComIPduReplicationQuorum(isignalIPduReplication.getPduReplicationVoting());
        // One replica may resolve to several ECUC PDUs, and all of them are added; with no
        // replicas, only the quorum is set.
        for (IISignalIPdu isignalIPdu : isignalIPduReplication.getReplicas()) {
            // Here IPdu is the ECUC PDU collection type, not the extract PDU type used elsewhere
            // in this package.
            for (IPdu pdu : this.pduRelations.getAllEcucPdus(isignalIPdu)) {
                comIPduReplication.addComIPduReplicaRef(pdu);
            }
        }
    }
}

//EOF
