/*
 * Relation metadata with bounds 0 to 1 and a fixed id, paired with
 * MIAliasNameAssignment.FLAT_INSTANCE_RELATION_INFO, the flatInstance reference of an alias name
 * assignment.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIFlatInstanceDescriptorARRef$2 extends MDFRelationInfo {
    public int getRelationId() { return 1341562724; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIAliasNameAssignment.FLAT_INSTANCE_RELATION_INFO; }
}
