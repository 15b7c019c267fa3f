/*
 * Unlike the other relation descriptions for MIRunnableEntity, this one has upper bound 1, a
 * single value, and pairs with MISwcInternalBehavior's runnable relation info as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRunnableEntity$18 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 486125484;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwcInternalBehavior.RUNNABLE_RELATION_INFO;
    }
}
