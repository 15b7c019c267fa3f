/*
 * Describes the reference from a SupervisedEntityCheckpointNeedsRefConditional to at most one
 * SupervisedEntityCheckpointNeedsARRef. It is stored as the conditional's
 * SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO, and
 * SupervisedEntityCheckpointNeedsRelationInfo is its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SupervisedEntityCheckpointNeedsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 966350725;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound 1 matches getSupervisedEntityCheckpointNeeds, which returns a single ARRef.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO;
    }
}
