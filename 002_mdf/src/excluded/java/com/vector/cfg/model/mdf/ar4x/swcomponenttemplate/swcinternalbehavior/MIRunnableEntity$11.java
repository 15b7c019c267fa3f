/*
 * Relation metadata with a fixed id and bounds 0 to -1, the pair used for list relations in
 * MIRunnableEntity, linked at its other end to the runnable-entity owner info of
 * MIModeSwitchPoint.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRunnableEntity$11 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1495721690;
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
        return MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO;
    }
}
