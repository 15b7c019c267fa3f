/*
 * Describes the refTargets relation of MIAutosarDataTypeARRef. Its opposite is the
 * refTargets-owner relation declared on MIAutosarDataType.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAutosarDataTypeARRefRefTargetsRelationInfo extends MDFRelationInfo
{

    public MIAutosarDataTypeARRefRefTargetsRelationInfo()
    {
        super();
    }

    @Override
    public int getRelationId()
    {
        return 1274907215;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // The upper bound is -1 here, unlike the 1 in the owner infos, and it pairs with the
        // Collection-valued getRefTargets.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
