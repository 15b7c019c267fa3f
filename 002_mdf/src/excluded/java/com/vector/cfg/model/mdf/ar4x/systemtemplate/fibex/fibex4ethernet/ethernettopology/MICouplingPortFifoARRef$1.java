/*
 * Supplies fixed metadata for the refTargets relation of a FIFO reference; its opposite is the
 * FIFO's owner relation, and that relation in turn names this one.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MICouplingPortFifoARRef#REF_TARGETS}; an upper bound of -1 means unbounded.
 */
class MICouplingPortFifoARRef$1 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 814872788;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Matches the 0..* multiplicity declared for REF_TARGETS.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingPortFifo.COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
