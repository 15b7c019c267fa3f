/*
 * Relation metadata with a fixed id and an upper bound of -1 instead of 1; its opposite end is
 * MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIAliasNameSet$1 extends MDFRelationInfo {
    public int getRelationId() { return 512059525; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO; }
}
