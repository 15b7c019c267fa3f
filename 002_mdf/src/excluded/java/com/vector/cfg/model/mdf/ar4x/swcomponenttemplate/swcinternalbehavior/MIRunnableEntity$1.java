/*
 * Relation metadata with a fixed id, lower bound 0 and upper bound -1, the bounds the
 * MIRunnableEntity comments give for its list relations; the opposite end is
 * MIRunnableEntityArgument's owner relation info.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRunnableEntity$1 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1853093780;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO;
    }
}
