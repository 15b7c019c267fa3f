/*
 * Metadata for the dataWriteAccess relation of a runnable entity, with a fixed id, lower bound 0
 * and upper bound -1.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RunnableEntity_dataWriteAccess_Owner_RelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 847165625;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound -1 goes with the List returned by getDataWriteAccess, for which no setter
        // exists.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {return MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO;}
}
