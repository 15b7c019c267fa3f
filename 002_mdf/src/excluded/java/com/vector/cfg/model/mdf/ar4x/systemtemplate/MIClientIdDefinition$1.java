/*
 * Supplies fixed metadata for the ClientIdDefinition end of its link to an owning
 * ClientIdDefinitionSet: a constant relation id, bounds 0 to 1, and the set's
 * CLIENT_ID_DEFINITION_RELATION_INFO as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/* package */class MIClientIdDefinition$1 extends MDFRelationInfo
{
    MIClientIdDefinition$1()
    {
    }

    @Override
    public int getRelationId()
    {
        return 1853441182;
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
        return MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_RELATION_INFO;
    }
}
