/*
 * Supplies fixed metadata for the owner side of a reference's targets: an id, bounds 0 and -1, and
 * that reference type's targets relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRootSwCompositionPrototype$4 extends MDFRelationInfo {
    public int getRelationId() {
        return 814037262;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRootSwCompositionPrototypeARRef.REF_TARGETS_RELATION_INFO;
    }
}
