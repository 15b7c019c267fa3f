/*
 * Describes the runnableEntity relation, which holds the runnable instance references returned by
 * getRunnableEntity. The bounds 0 and -1 fit that List. The opposite end is the group owner
 * relation on MIRunnableEntityInCompositionInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDFRelationInfo for attribute runnableEntity.
 */
@SuppressWarnings("all")
class MIRunnableEntityGroupRunnableEntityRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 102343504;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO;
    }
}
