/*
 * Metadata for the canEnterExclusiveArea relation of a runnable entity, with a fixed id, lower
 * bound 0 and upper bound -1.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RunnableEntity_canEnterExclusiveArea_Owner_RelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1467712525;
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
     * The runsInsideExclusiveArea relation uses a different field on MIExclusiveAreaARRef, so the
     * two relations are not confused.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {return MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO;}
}
