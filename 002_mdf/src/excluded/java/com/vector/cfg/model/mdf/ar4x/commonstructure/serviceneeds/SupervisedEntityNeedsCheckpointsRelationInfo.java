/*
 * Describes the link from a SupervisedEntityCheckpointNeedsRefConditional to the
 * SupervisedEntityNeeds that lists it among its checkpoints, with zero or one owner.
 * SupervisedEntityNeedsCheckpointsOwnerRelationInfo is its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SupervisedEntityNeedsCheckpointsRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1477480046;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISupervisedEntityNeeds.CHECKPOINTS_RELATION_INFO;
    }
}
