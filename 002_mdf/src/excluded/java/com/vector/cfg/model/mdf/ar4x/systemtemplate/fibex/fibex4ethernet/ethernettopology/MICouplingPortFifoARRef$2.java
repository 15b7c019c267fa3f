/*
 * Describes the relation from a FIFO reference to the shaper that holds it as predecessor FIFO; an
 * instance is assigned to COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MICouplingPortFifoARRef#COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER}.
 */
class MICouplingPortFifoARRef$2 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 776386356;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Bounds 0..1 allow at most one owning shaper.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingPortShaper.PREDECESSOR_FIFO_RELATION_INFO;
    }
}
