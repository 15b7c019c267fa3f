/*
 * Relation metadata with a fixed id and bounds 0 to -1, the values of MIRunnableEntity's list
 * relations, whose opposite end is MIVariableAccess's data-send-point owner info for runnable
 * entities.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRunnableEntity$6 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1158938216;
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
        return MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO;
    }
}
