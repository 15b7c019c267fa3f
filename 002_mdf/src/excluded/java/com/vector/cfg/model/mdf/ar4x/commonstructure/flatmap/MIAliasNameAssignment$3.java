/*
 * Relation metadata with a fixed id and bounds 0 to 1, paired through getOppositeRelationInfo with
 * MIAliasNameSet.ALIAS_NAME_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIAliasNameAssignment$3 extends MDFRelationInfo {
    public int getRelationId() { return 1754998701; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIAliasNameSet.ALIAS_NAME_RELATION_INFO; }
}
