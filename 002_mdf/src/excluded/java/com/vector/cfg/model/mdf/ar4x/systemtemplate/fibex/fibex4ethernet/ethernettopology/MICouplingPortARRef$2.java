/*
 * Describes the relation from a coupling port reference to the connection that holds it as its
 * first port, using constant values and the connection's first-port relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MICouplingPortARRef#COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER}.
 */
class MICouplingPortARRef$2 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1074324039;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // An upper bound of 1 allows at most one owning connection per reference.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingPortConnection.FIRST_PORT_RELATION_INFO;
    }
}
