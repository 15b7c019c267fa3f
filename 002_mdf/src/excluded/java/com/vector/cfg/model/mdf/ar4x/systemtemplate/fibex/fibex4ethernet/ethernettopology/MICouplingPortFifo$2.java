/*
 * Supplies fixed metadata for the FIFO-side end of the FIFO reference link, whose opposite end is
 * the refTargets relation of the FIFO reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MICouplingPortFifo#COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER}; an upper bound of -1 means unbounded.
 */
class MICouplingPortFifo$2 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 821951751;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Matches the 0..* multiplicity, so any number of references may target one FIFO.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingPortFifoARRef.REF_TARGETS_RELATION_INFO;
    }
}
