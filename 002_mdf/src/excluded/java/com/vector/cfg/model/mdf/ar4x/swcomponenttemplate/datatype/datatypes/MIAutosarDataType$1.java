/*
 * Relation metadata for the referrer side of any AUTOSAR data type. MIAutosarDataType creates an
 * instance of it for its AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAutosarDataType$1 extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 1660386841;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite end is the refTargets relation of MIAutosarDataTypeARRef, and zero or more
        // references may target one type.
        return MIAutosarDataTypeARRef.REF_TARGETS_RELATION_INFO;
    }
}
