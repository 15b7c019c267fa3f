/*
 * Supplies fixed metadata for the MILinSlave end of the refTargets relation, the side that lists
 * the referencing LinSlaveARRef objects: a constant id, bounds of zero and -1, and an opposite
 * read from MILinSlaveARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinSlaveRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 7105099;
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
        return MILinSlaveARRef.REF_TARGETS_RELATION_INFO;
    }
}
