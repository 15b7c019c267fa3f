/*
 * Describes the ClientIdDefinitionSet end of its link to MIClientIdDefinitionSetARRef, using a
 * constant relation id, lower bound 0, upper bound -1, and the reference's
 * REF_TARGETS_RELATION_INFO as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/* package */class MIClientIdDefinitionSet$2 extends MDFRelationInfo
{
    MIClientIdDefinitionSet$2()
    {
    }

    @Override
    public int getRelationId()
    {
        return 1240466274;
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
        return MIClientIdDefinitionSetARRef.REF_TARGETS_RELATION_INFO;
    }
}
