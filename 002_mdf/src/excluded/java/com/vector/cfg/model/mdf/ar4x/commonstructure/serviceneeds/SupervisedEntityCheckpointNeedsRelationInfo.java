/*
 * Describes the link from a SupervisedEntityCheckpointNeedsARRef to the conditional that
 * references it, with zero or one owner. It is stored in the ARRef interface and points back to
 * SupervisedEntityCheckpointNeedsOwnerRelationInfo as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SupervisedEntityCheckpointNeedsRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1232712881;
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
        return MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO;
    }
}
