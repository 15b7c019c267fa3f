/*
 * Metadata for the relation from a runnable entity to its wait points, with a fixed id, lower
 * bound 0 and upper bound -1.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RunnableEntity_waitPoint_Owner_RelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1818936975;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound -1 goes with the List returned by getWaitPoint, which has no setter.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {return MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO;}
}
