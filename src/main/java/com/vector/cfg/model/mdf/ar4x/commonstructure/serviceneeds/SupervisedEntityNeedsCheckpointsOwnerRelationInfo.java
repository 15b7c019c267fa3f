/*
 * Describes the SupervisedEntityNeeds end of checkpoints, stored as
 * MISupervisedEntityNeeds.CHECKPOINTS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SupervisedEntityNeedsCheckpointsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1066271097;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound -1 goes with the List returned by getCheckpoints, while the opposite end
        // allows each conditional only one owner.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO;
    }
}
