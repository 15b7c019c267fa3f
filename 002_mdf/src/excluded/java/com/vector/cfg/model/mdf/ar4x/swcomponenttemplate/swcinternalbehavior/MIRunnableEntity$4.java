/*
 * Relation metadata with a fixed id and bounds 0 to -1, matching MIRunnableEntity's list
 * relations; the opposite end is the data-receive-point-by-argument owner info in
 * MIVariableAccess.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRunnableEntity$4 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 2005231681;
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
        return MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO;
    }
}
