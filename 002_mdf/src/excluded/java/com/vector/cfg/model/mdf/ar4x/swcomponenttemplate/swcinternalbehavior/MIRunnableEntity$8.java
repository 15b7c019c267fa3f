/*
 * Relation metadata with a fixed id, lower bound 0 and upper bound -1 as MIRunnableEntity records
 * for its lists; the opposite end is MIExternalTriggeringPoint's runnable-entity owner info from
 * the trigger package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRunnableEntity$8 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 953886418;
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
        return MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO;
    }
}
