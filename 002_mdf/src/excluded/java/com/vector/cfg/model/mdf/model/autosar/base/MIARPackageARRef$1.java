/*
 * Supplies fixed metadata for the refTargets relation of ARPackageARRef: an id, bounds 0 and -1,
 * and the MIARPackage owner relation as the other end.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for MIARPackageARRef. Corresponds to refTargets
 */
class MIARPackageARRef$1 extends MDFRelationInfo {

    MIARPackageARRef$1() {
    }

    @Override
    public int getRelationId() {
        return 1640876965;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // -1 goes with the Collection that getRefTargets returns, in contrast to the bound of 1
        // used for single-owner relations.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIARPackage.A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
