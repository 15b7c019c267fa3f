/*
 * Metadata for the relation from a runnable entity to its arguments. It returns a fixed relation
 * id, lower bound 0, upper bound -1, and the matching relation info held by
 * MIRunnableEntityArgument.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RunnableEntityArgument_Owner_RelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 631969931;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound -1 goes with the List returned by MIRunnableEntity.getArgument, which has no
        // setter.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {return MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO;}
}
