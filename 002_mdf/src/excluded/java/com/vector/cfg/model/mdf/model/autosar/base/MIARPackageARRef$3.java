/*
 * Supplies fixed metadata for the link from ARPackageARRef to a MIReferenceBase that holds it as
 * globalInPackage, allowing at most one such owner.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for MIARPackageARRef. Corresponds to referenceBase_globalInPackage_Owner
 */
class MIARPackageARRef$3 extends MDFRelationInfo {

    MIARPackageARRef$3() {
    }

    @Override
    public int getRelationId() {
        return 1257587029;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // The bound of 1 matches getReferenceBaseGlobalInPackageOwner, which returns one owner or
        // null.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIReferenceBase.GLOBAL_IN_PACKAGE_RELATION_INFO;
    }
}
