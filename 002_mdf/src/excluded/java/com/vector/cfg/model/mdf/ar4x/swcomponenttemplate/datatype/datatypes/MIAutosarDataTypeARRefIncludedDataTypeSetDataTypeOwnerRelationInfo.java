/*
 * Describes the optional, single-valued link from an MIAutosarDataTypeARRef to the
 * MIIncludedDataTypeSet that owns it through that set's dataType relation. The link has a fixed
 * relation id.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAutosarDataTypeARRefIncludedDataTypeSetDataTypeOwnerRelationInfo extends MDFRelationInfo
{

    public MIAutosarDataTypeARRefIncludedDataTypeSetDataTypeOwnerRelationInfo()
    {
        super();
    }

    @Override
    public int getRelationId()
    {
        return 1956401867;
    }

    @Override
    public int getLowerBound()
    {
        // The lower bound is 0, so a reference need not belong to any included data-type set.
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
        return MIIncludedDataTypeSet.DATA_TYPE_RELATION_INFO;
    }

}
