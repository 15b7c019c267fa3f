/*
 * Supplies fixed metadata for the refTargets relation of a coupling port reference: a constant id,
 * a lower bound of 0, an upper bound of -1, and the coupling port's matching owner relation as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MICouplingPortARRef#REF_TARGETS}; an upper bound of -1 means unbounded.
 */
class MICouplingPortARRef$1 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1232950160;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Mirrors the 0..* multiplicity declared for REF_TARGETS.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingPort.COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
