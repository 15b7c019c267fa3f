/*
 * Supplies fixed metadata for the assigned traffic classes of a coupling port FIFO, stored as
 * integer items whose owner relation is the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MICouplingPortFifo#ASSIGNED_TRAFFIC_CLASS}.
 */
class MICouplingPortFifo$1 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1996013239;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // At most eight integer items, matching the declared 0..8 multiplicity of
        // ASSIGNED_TRAFFIC_CLASS.
        return 8;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO;
    }
}
