/*
 * Relation descriptor with bounds 0 and 1. Its opposite end is the index data type owner relation
 * declared on MIApplicationPrimitiveDataTypeARRef, so it describes the element's side of the
 * indexDataType link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationArrayElement$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1993943498;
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
        return MIApplicationPrimitiveDataTypeARRef.APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO;
    }
}
