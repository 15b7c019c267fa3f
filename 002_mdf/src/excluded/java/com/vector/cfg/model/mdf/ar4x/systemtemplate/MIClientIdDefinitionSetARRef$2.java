/*
 * Fixed metadata for the MIClientIdDefinitionSetARRef end of its link to an owning MISystem: a
 * constant relation id, bounds 0 to 1, and MISystem.CLIENT_ID_DEFINITION_SET_RELATION_INFO as
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/* package */class MIClientIdDefinitionSetARRef$2 extends MDFRelationInfo
{
    MIClientIdDefinitionSetARRef$2()
    {
    }

    @Override
    public int getRelationId()
    {
        return 1032069540;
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
        return MISystem.CLIENT_ID_DEFINITION_SET_RELATION_INFO;
    }
}
