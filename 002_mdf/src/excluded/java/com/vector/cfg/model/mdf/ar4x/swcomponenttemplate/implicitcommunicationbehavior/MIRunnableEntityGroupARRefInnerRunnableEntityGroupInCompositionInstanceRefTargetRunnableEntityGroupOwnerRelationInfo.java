/*
 * Supplies the metadata for the link from a RunnableEntityGroupARRef to the inner instance
 * reference that holds it as its target group. It gives a fixed id and bounds 0 to 1. Its opposite
 * end is TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO on
 * MIInnerRunnableEntityGroupInCompositionInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDFRelationInfo for attribute innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner.
 */
@SuppressWarnings("all")
class MIRunnableEntityGroupARRefInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1592448349;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    /**
     * The upper bound 1 matches the single getter and setter for this owner on
     * MIRunnableEntityGroupARRef.
     */
    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIInnerRunnableEntityGroupInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO;
    }
}
