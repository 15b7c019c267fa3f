/*
 * Describes the MIClientIdDefinitionSetARRef end of its link to ClientIdDefinitionSets, with a
 * constant relation id, lower bound 0, upper bound -1, and the set's ARRef refTargets owner
 * relation as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/* package */class MIClientIdDefinitionSetARRef$1 extends MDFRelationInfo
{
    MIClientIdDefinitionSetARRef$1()
    {
    }

    @Override
    public int getRelationId()
    {
        return 1903583830;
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
        return MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
