/*
 * Supplies fixed metadata for the identifiableARRef_refTargets_Owner relation of Identifiable, the
 * back side of the refTargets relation of IdentifiableARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for MIIdentifiable. Corresponds to identifiableARRef_refTargets_Owner
 */
class MIIdentifiable$1 extends MDFRelationInfo {

    MIIdentifiable$1() {
    }

    @Override
    public int getRelationId() {
        return 612630301;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // -1 goes with the Collection of referencing IdentifiableARRef instances that
        // getIdentifiableARRefRefTargetsOwner returns.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIdentifiableARRef.REF_TARGETS_RELATION_INFO;
    }
}
