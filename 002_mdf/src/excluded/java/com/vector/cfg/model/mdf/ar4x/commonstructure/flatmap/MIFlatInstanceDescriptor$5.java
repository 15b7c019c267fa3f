/*
 * Optional, at-most-one relation metadata with a fixed id; the opposite end is
 * MIFlatMap.INSTANCE_RELATION_INFO, matching getFlatMapInstanceOwner on MIFlatInstanceDescriptor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIFlatInstanceDescriptor$5 extends MDFRelationInfo {
    public int getRelationId() { return 1370161550; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIFlatMap.INSTANCE_RELATION_INFO; }
}
