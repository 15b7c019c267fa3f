/*
 * Relation metadata with lower bound 0 and upper bound -1, opposite to
 * MIFlatInstanceDescriptorARRef.REF_TARGETS_RELATION_INFO; the matching getter on
 * MIFlatInstanceDescriptor returns a Collection.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIFlatInstanceDescriptor$4 extends MDFRelationInfo {
    public int getRelationId() { return 1724921078; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIFlatInstanceDescriptorARRef.REF_TARGETS_RELATION_INFO; }
}
