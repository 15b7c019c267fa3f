/*
 * Describes a relation with a fixed id, minimum 0 and maximum -1, as MIRunnableEntity's comments
 * record for its lists, whose opposite end is MIServerCallPoint's runnable-entity
 * server-call-point owner info.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRunnableEntity$14 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1765290626;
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
        return MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO;
    }
}
