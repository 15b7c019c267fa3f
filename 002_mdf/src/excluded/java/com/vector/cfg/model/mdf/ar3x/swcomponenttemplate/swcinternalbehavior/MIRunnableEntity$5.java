/*
 * Metadata for the dataReadAccess relation of a runnable entity, with a fixed id, lower bound 0
 * and upper bound -1.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RunnableEntity_dataReadAccess_Owner_RelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1692299403;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound -1 goes with the List returned by getDataReadAccess, for which no setter
        // exists.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {return MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO;}
}
