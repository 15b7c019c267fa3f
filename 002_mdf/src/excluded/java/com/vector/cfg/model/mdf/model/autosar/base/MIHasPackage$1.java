/*
 * Supplies fixed metadata for the subPackage relation of HasPackage elements such as AUTOSAR, and
 * pairs it with the parent relation of MIARPackage.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for MIHasPackage. Corresponds to subPackage
 */
class MIHasPackage$1 extends MDFRelationInfo {

    MIHasPackage$1() {
    }

    @Override
    public int getRelationId() {
        return 1576299029;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // -1 goes with the List that getSubPackage returns, which the lower bound of 0 allows to
        // be empty.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIARPackage.PARENT_RELATION_INFO;
    }
}
