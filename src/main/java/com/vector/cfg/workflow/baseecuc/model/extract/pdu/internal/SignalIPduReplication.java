/*
 * Replication settings for one signal IPdu: a voting value fixed at construction and a growing
 * list of replica PDUs. Replicas are appended in call order and read only through an unmodifiable
 * view.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISignalIPduReplication;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

/**
 * @see ISignalIPduReplication
 */
public class SignalIPduReplication extends ArObject implements ISignalIPduReplication {

    private final BigInteger pduReplicationVoting;

    @Override
    public IISignalIPdu getParent() {
        return (IISignalIPdu) super.getParent();
    }

    private final List<IISignalIPdu> replicas;

    public SignalIPduReplication(IISignalIPdu parent, BigInteger pduReplicationVoting) {
        super(parent);

        this.pduReplicationVoting = pduReplicationVoting;
        this.replicas = ModelStructures.newFlexibleSizedList();
    }

    @Override
    public BigInteger getPduReplicationVoting() {
        return this.pduReplicationVoting;
    }

    /**
     * Null replicas are dropped silently. Duplicates are not filtered, so the same PDU added twice
     * appears twice.
     */
    @Override
    public void addReplica(IISignalIPdu replica) {
        if (replica == null) {
            return;
        }
        replicas.add(replica);
    }

    /**
     * Live read-only view, so later addReplica calls are visible through it.
     */
    @Override
    public List<IISignalIPdu> getReplicas() {
        return Collections.unmodifiableList(replicas);
    }
}
