/*
 * Relation descriptor with bounds 0 and 1. Its opposite end is the element relation of
 * MIApplicationRecordDataType, so a record element points back to at most one owning record data
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationRecordElement$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 276544772;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationRecordDataType.ELEMENT_RELATION_INFO;
    }
}
