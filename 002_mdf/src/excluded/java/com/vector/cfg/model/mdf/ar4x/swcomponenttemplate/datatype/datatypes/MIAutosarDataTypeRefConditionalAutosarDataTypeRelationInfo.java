/*
 * Describes the autosarDataType relation of MIAutosarDataTypeRefConditional, which holds at most
 * one MIAutosarDataTypeARRef and requires none.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAutosarDataTypeRefConditionalAutosarDataTypeRelationInfo extends MDFRelationInfo
{

    public MIAutosarDataTypeRefConditionalAutosarDataTypeRelationInfo()
    {
        super();
    }

    @Override
    public int getRelationId()
    {
        return 1099085675;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Its opposite is the ARRef's owner-end constant, whose class in turn returns
        // AUTOSAR_DATA_TYPE_RELATION_INFO, closing the pair.
        return MIAutosarDataTypeARRef.AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO;
    }

}
