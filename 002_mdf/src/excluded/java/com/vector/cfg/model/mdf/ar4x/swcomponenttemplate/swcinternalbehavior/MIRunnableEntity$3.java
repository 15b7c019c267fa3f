/*
 * Describes a relation by fixed id with bounds 0 to -1, like MIRunnableEntity's list relations,
 * whose opposite end is MIVariableAccess's data-read-access owner info for runnable entities.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRunnableEntity$3 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 2071426248;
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
        return MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO;
    }
}
