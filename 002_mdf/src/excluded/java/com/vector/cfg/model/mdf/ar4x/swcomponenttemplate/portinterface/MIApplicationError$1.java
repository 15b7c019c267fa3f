/*
 * Relation descriptor with id 38970444, lower bound 0 and upper bound -1, whose opposite end is
 * MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationError$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 38970444;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO;
    }
}
