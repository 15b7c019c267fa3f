/*
 * Describes an optional relation holding at most one target, under a fixed id;
 * getOppositeRelationInfo links it to
 * MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO so both ends can be
 * matched.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIAliasNameAssignment$2 extends MDFRelationInfo {
    public int getRelationId() { return 1246937902; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO; }
}
