/*
 * Supplies fixed metadata for the link from IdentifiableARRef to an owning MIAliasNameAssignment,
 * and pairs it with the identifiable relation of that class.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for MIIdentifiableARRef. Corresponds to aliasNameAssignment_identifiable_Owner
 */
class MIIdentifiableARRef$2 extends MDFRelationInfo {

    MIIdentifiableARRef$2() {
    }

    @Override
    public int getRelationId() {
        return 777868707;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Bounds 0 and 1 match getAliasNameAssignmentIdentifiableOwner, which returns one owner
        // instance or null, so the reference may stand without this owner.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAliasNameAssignment.IDENTIFIABLE_RELATION_INFO;
    }
}
