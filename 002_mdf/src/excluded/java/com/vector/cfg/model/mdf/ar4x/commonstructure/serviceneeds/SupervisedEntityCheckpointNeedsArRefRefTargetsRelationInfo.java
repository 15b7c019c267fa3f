/*
 * Describes a relation with no upper limit whose opposite is
 * MISupervisedEntityCheckpointNeedsARRef.REF_TARGETS_RELATION_INFO, the
 * SupervisedEntityCheckpointNeedsArRefRelationInfo instance that lies behind getRefTargets.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SupervisedEntityCheckpointNeedsArRefRefTargetsRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1424742927;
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
        return MISupervisedEntityCheckpointNeedsARRef.REF_TARGETS_RELATION_INFO;
    }
}
