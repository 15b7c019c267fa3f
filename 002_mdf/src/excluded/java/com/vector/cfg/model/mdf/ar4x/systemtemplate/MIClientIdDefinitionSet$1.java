/*
 * Fixed metadata for the ClientIdDefinitionSet end of its link to contained ClientIdDefinitions,
 * with a constant relation id, lower bound 0 and upper bound -1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/* package */class MIClientIdDefinitionSet$1 extends MDFRelationInfo
{
    MIClientIdDefinitionSet$1()
    {
    }

    @Override
    public int getRelationId()
    {
        return 699458296;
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
        // MIClientIdDefinition$1 names MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_RELATION_INFO
        // as its own opposite.
        return MIClientIdDefinition.CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO;
    }
}
