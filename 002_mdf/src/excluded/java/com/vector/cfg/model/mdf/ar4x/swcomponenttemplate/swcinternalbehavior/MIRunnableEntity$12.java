/*
 * Supplies a fixed relation id, lower bound 0 and upper bound -1, matching the list relations of
 * MIRunnableEntity, and points back to MIParameterAccess's runnable-entity parameter-access owner
 * info as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRunnableEntity$12 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1226126474;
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
        return MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO;
    }
}
