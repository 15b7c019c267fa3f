/*
 * Describes an optional, at-most-one model relation under a fixed id; its opposite end is
 * MIFlatInstanceDescriptorARRef.ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIAliasNameAssignment$1 extends MDFRelationInfo {
    public int getRelationId() { return 836442159; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIFlatInstanceDescriptorARRef.ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO; }
}
