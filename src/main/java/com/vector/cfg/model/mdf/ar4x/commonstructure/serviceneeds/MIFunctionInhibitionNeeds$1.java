/*
 * Fixed metadata for one model relation, with bounds 0 and -1 and its opposite end given by
 * MIFunctionInhibitionNeedsARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFunctionInhibitionNeeds$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1787566429;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return -1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFunctionInhibitionNeedsARRef.REF_TARGETS_RELATION_INFO;
    }
}
