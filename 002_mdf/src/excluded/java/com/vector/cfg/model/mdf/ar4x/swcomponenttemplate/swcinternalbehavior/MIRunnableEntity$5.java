/*
 * Fixed relation id, lower bound 0 and upper bound -1 as for MIRunnableEntity's lists, paired with
 * MIVariableAccess's data-receive-point-by-value owner info, the by-value sibling of the
 * by-argument relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRunnableEntity$5 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 359880265;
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
        return MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO;
    }
}
