/*
 * Describes the relation from a coupling port reference to a conditional coupling port reference
 * that owns it, returning constant bounds and the conditional's coupling port relation as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MICouplingPortARRef#COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER}.
 */
class MICouplingPortARRef$4 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 607991941;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Bounds 0..1 permit at most one conditional owner.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingPortRefConditional.COUPLING_PORT_RELATION_INFO;
    }
}
