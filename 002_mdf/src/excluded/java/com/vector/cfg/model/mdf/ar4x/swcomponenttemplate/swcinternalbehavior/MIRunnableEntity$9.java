/*
 * Supplies a fixed relation id and bounds 0 to -1, matching MIRunnableEntity's list relations,
 * with MIInternalTriggeringPoint's runnable-entity owner info as opposite end, the internal
 * counterpart of the external triggering relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRunnableEntity$9 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 915925018;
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
        return MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO;
    }
}
