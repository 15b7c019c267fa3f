/*
 * Describes the reverse side of refTargets as seen from a RunnableEntityGroup. Its opposite is
 * MIRunnableEntityGroupARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDFRelationInfo for attribute runnableEntityGroupARRef_refTargets_Owner.
 */
@SuppressWarnings("all")
class MIRunnableEntityGroupARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1239438221;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    /**
     * An upper bound of -1, rather than the 1 used by single-valued relations, pairs with the
     * Collection returned by getRunnableEntityGroupARRefRefTargetsOwner.
     */
    @Override
    public int getUpperBound() {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRunnableEntityGroupARRef.REF_TARGETS_RELATION_INFO;
    }
}
