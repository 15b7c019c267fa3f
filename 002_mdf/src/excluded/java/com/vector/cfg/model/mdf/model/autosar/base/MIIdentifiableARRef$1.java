/*
 * Supplies fixed metadata for the refTargets relation of IdentifiableARRef, and pairs it with the
 * owner relation declared on MIIdentifiable.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for MIIdentifiableARRef. Corresponds to refTargets
 */
class MIIdentifiableARRef$1 extends MDFRelationInfo {

    MIIdentifiableARRef$1() {
    }

    @Override
    public int getRelationId() {
        return 157170756;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // -1 goes with the Collection that getRefTargets returns, and the lower bound of 0 allows
        // it to be empty.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
