/*
 * Supplies fixed metadata for the link from ARPackageARRef to a MIReferenceBase that holds it as
 * basePackage, allowing at most one such owner.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for MIARPackageARRef. Corresponds to referenceBase_basePackage_Owner
 */
class MIARPackageARRef$2 extends MDFRelationInfo {

    MIARPackageARRef$2() {
    }

    @Override
    public int getRelationId() {
        return 1714227088;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // The bound of 1 matches getReferenceBaseBasePackageOwner, which returns one owner or
        // null.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIReferenceBase.BASE_PACKAGE_RELATION_INFO;
    }
}
