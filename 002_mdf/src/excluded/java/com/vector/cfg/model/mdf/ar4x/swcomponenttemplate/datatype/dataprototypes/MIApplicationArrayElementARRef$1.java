/*
 * Relation descriptor with bounds 0 and -1. Its opposite end is the refTargets owner relation on
 * MIApplicationArrayElement, so it describes the refTargets side held by the reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationArrayElementARRef$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 856266181;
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
        return MIApplicationArrayElement.APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
