/*
 * Relation descriptor with bounds 0 and -1. It is paired with the refTargets relation of
 * MIApplicationCompositeElementDataPrototypeARRef and covers the prototype's side, which many such
 * references can reach.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationCompositeElementDataPrototype$2 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1053897269;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationCompositeElementDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
    }
}
