/*
 * Supplies fixed metadata for the link from coupling port details back to the coupling port that
 * owns them, pairing it with the port's details relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MICouplingPortDetails#COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER}.
 */
class MICouplingPortDetails$7 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1511962104;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Bounds 0..1 allow at most one owning coupling port.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingPort.COUPLING_PORT_DETAILS_RELATION_INFO;
    }
}
