/*
 * Relation metadata with a fixed id, lower bound 0 and upper bound 1; getOppositeRelationInfo
 * returns MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO as the other end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIHasDataFilter$1 extends MDFRelationInfo {
    public int getRelationId() { return 201962509; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO; }
}
