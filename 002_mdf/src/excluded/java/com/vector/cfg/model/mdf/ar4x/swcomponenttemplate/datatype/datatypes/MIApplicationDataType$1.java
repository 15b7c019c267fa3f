/*
 * Relation metadata for the referrer side of an application data type, with the refTargets
 * relation of MIApplicationDataTypeARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationDataType$1 extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 1684320337;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // -1 sets no fixed upper limit. The record type's element relation uses the same value and
        // is documented as (0..*).
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIApplicationDataTypeARRef.REF_TARGETS_RELATION_INFO;
    }
}
