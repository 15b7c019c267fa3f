/*
 * Supplies fixed metadata for the end on MILinSlaveConfigIdent that lists the ARRef objects
 * targeting it: a constant id, bounds of zero and -1, and
 * MILinSlaveConfigIdentARRef.REF_TARGETS_RELATION_INFO as its opposite, which in turn returns the
 * field holding this class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinSlaveConfigIdentARRefRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 283662583;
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
        return MILinSlaveConfigIdentARRef.REF_TARGETS_RELATION_INFO;
    }
}
