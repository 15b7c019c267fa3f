/*
 * Gives the owner end of the conditional reference's autosarDataType relation: zero or one owning
 * MIAutosarDataTypeRefConditional per reference, under a fixed id.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAutosarDataTypeARRefAutosarDataTypeRefConditionalAutosarDataTypeOwnerRelationInfo extends MDFRelationInfo
{

    public MIAutosarDataTypeARRefAutosarDataTypeRefConditionalAutosarDataTypeOwnerRelationInfo()
    {
        super();
    }

    @Override
    public int getRelationId()
    {
        return 841118390;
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
        // The two ends name each other as opposites. Reading the constant at call time rather than
        // in the constructor means neither interface needs the other initialized first.
        return MIAutosarDataTypeRefConditional.AUTOSAR_DATA_TYPE_RELATION_INFO;
    }

}
