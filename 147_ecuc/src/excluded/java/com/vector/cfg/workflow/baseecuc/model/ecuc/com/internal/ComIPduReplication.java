/*
 * Keeps one PDU replication setting as a child container of a ComIPdu, sharing that PDU's module
 * configuration: a quorum number plus a set of referenced replica PDUs. References are keyed by
 * short name, so adding is idempotent per name, and readers get a read-only view of the stored
 * PDUs.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComIPduReplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class ComIPduReplication extends Container implements IComIPduReplication {

    private BigInteger quorum;
    /**
     * Keyed by short name rather than by object, so two distinct PDU objects with the same short
     * name count as one replica; iteration order is whatever the map from
     * ModelStructures.newKeyOrderedMap keeps.
     */
    private final Map<String, IPdu> replicaRefs = ModelStructures.newKeyOrderedMap();

    public ComIPduReplication(ComIPdu comIPdu, INamingKey key) {
        super(comIPdu.getModuleConfiguration(), comIPdu, key);
    }

    @Override
    public void setComIPduReplicationQuorum(BigInteger quorum) {
        this.quorum = quorum;
    }

    @Override
    public BigInteger getComIPduReplicationQuorum() {
        return quorum;
    }

    @Override
    public void addComIPduReplicaRef(IPdu replicaRef) {
        // Null and already-present short names are ignored without error, so the first PDU added
        // under a name stays and later ones with that name are dropped.
        if (
                replicaRef == null ||
                        replicaRefs.containsKey(replicaRef.getShortName())
        ) {
            return;
        }
        replicaRefs.put(replicaRef.getShortName(), replicaRef);
    }

    @Override
    public Collection<IPdu> getComIPduReplicaRef() {
        // This is a read-only view, not a copy, so replicas added later appear in a collection a
        // caller already holds.
        return Collections.unmodifiableCollection(replicaRefs.values());
    }

}
