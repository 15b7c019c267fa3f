/*
 * Relation metadata with a fixed id and bounds 0 to -1, as for the list relations of
 * MIRunnableEntity; the opposite end is the read-local-variable owner info held by
 * MIVariableAccess.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRunnableEntity$13 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1488484097;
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
        return MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO;
    }
}
