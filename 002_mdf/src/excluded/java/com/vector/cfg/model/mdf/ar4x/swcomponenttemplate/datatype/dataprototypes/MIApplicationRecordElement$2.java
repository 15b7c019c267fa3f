/*
 * Relation descriptor with bounds 0 and -1. It is paired with the refTargets relation of
 * MIApplicationRecordElementARRef and gives the record element's side of those references.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationRecordElement$2 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 710324795;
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
        return MIApplicationRecordElementARRef.REF_TARGETS_RELATION_INFO;
    }
}
