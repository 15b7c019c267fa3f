/*
 * Metadata for the relation from a runnable entity to its server call points, with a fixed id,
 * lower bound 0 and upper bound -1.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RunnableEntity_serverCallPoint_Owner_RelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1934434401;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return -1;
    }

    /**
     * The opposite end is read from MIServerCallPoint on each call rather than stored, so no value
     * is captured while interface constants initialize.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {return MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO;}
}
