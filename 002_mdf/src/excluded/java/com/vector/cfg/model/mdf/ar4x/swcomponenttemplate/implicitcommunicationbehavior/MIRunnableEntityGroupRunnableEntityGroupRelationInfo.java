/*
 * Describes the runnableEntityGroup relation, which holds the nested group references a
 * RunnableEntityGroup lists through getRunnableEntityGroup. Its opposite is the owner relation on
 * MIInnerRunnableEntityGroupInCompositionInstanceRef, which names the group holding that
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDFRelationInfo for attribute runnableEntityGroup.
 */
@SuppressWarnings("all")
class MIRunnableEntityGroupRunnableEntityGroupRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1194577256;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    /**
     * An upper bound of -1 pairs with the List getter, while relations bounded by 1 pair with
     * single get and set accessors.
     */
    @Override
    public int getUpperBound() {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIInnerRunnableEntityGroupInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO;
    }
}
