/*
 * Describes the relation from a coupling port reference to the connection that holds it as its
 * second port, using constant values and the connection's second-port relation as the opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MICouplingPortARRef#COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER}.
 */
class MICouplingPortARRef$3 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1507881231;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Bounds 0 and 1 match the 0..1 multiplicity, so a reference may have no such owner.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingPortConnection.SECOND_PORT_RELATION_INFO;
    }
}
