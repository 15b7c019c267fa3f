/*
 * Relation metadata: a fixed id, lower bound 0, upper bound -1 as for MIRunnableEntity's list
 * relations, and MIWaitPoint's runnable-entity wait-point owner info as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRunnableEntity$15 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 874864274;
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
        return MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO;
    }
}
