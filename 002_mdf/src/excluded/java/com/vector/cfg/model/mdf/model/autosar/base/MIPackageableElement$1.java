/*
 * Supplies fixed metadata for the parent relation of PackageableElement, allowing at most one
 * owning MIARPackage, and pairs it with the element relation of that package.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for MIPackageableElement. Corresponds to parent
 */
class MIPackageableElement$1 extends MDFRelationInfo {

    MIPackageableElement$1() {
    }

    @Override
    public int getRelationId() {
        return 321649905;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Bounds 0 and 1 match getParent, which returns one ARPackage or null.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIARPackage.ELEMENT_RELATION_INFO;
    }
}
