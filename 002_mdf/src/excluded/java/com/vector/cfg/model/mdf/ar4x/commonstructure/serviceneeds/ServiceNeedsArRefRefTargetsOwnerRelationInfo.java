/*
 * Describes the ServiceNeeds end of the refTargets relation, stored as
 * MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO. It is paired with
 * ServiceNeedsArRefRefTargetsRelationInfo, and each returns the other as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ServiceNeedsArRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 835853793;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound -1 goes with getServiceNeedsARRefRefTargetsOwner, which returns a
        // Collection.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIServiceNeedsARRef.REF_TARGETS_RELATION_INFO;
    }
}
