/*
 * Describes the SupervisedEntityCheckpointNeedsARRef end of refTargets, stored as its
 * REF_TARGETS_RELATION_INFO. Its upper bound of -1 goes with the Collection returned by
 * getRefTargets, and its opposite is the checkpoint needs' owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SupervisedEntityCheckpointNeedsArRefRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1080294548;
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
        return MISupervisedEntityCheckpointNeeds.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
