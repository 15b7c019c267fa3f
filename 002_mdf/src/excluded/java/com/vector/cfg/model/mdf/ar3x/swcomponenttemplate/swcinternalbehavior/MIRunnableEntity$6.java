/*
 * Metadata for the relation from a runnable entity to its data receive points, with a fixed id,
 * lower bound 0 and upper bound -1.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RunnableEntity_dataReceivePoint_Owner_RelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1738032949;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound -1 goes with the List returned by getDataReceivePoint, for which no setter
        // exists.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {return MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO;}
}
