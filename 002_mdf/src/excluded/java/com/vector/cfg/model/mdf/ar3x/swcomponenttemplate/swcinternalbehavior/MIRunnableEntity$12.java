/*
 * Metadata for the runsInsideExclusiveArea relation of a runnable entity, with a fixed id, lower
 * bound 0 and upper bound -1.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RunnableEntity_runsInsideExclusiveArea_Owner_RelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1539430375;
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
     * The canEnterExclusiveArea relation uses the same opposite type but a different field, so the
     * two exclusive-area relations remain separate.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {return MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO;}
}
