/*
 * Describes the refTargets relation from a RunnableEntityGroupARRef to the groups it names.
 * getRefTargets returns these as a Collection, which is why the upper bound is -1.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDFRelationInfo for attribute refTargets.
 */
@SuppressWarnings("all")
class MIRunnableEntityGroupARRefRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 364388869;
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
     * This end and the owner relation on MIRunnableEntityGroup name each other as opposites, so a
     * change to one must be matched in the other.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRunnableEntityGroup.RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
