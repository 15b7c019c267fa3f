/*
 * Relation descriptor with bounds 0 and -1. It is paired with the refTargets relation of
 * MIApplicationArrayElementARRef and covers the element's side, which many such references can
 * reach.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationArrayElement$3 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 921217475;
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
        return MIApplicationArrayElementARRef.REF_TARGETS_RELATION_INFO;
    }
}
