/*
 * Relation descriptor with bounds 0 and 1. Its opposite end is the element relation of
 * MIApplicationArrayDataType, so it describes the back link from an array element to the array
 * data type that lists it as its element.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationArrayElement$2 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1708684586;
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
        return MIApplicationArrayDataType.ELEMENT_RELATION_INFO;
    }
}
