/*
 * Relation descriptor with bounds 0 and 1. Its opposite end is the type owner relation on
 * MIApplicationDataTypeARRef, so it describes the link from a composite element prototype to the
 * reference that names its data type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationCompositeElementDataPrototype$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1100830345;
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
        return MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO;
    }
}
