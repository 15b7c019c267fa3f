/*
 * Describes the ServiceNeedsARRef end of refTargets, stored as
 * MIServiceNeedsARRef.REF_TARGETS_RELATION_INFO. Its upper bound of -1 goes with the Collection
 * returned by getRefTargets.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ServiceNeedsArRefRefTargetsRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 289834470;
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
        // The opposite is read from the interface constant at call time, so the two interfaces
        // holding this mutual pair need no set order of static initialization.
        return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
