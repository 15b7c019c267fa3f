/*
 * Fixed relation id with bounds 0 to -1, matching the list relations of MIRunnableEntity; its
 * opposite end is the written-local-variable owner info of MIVariableAccess, the counterpart of
 * the read-local-variable relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRunnableEntity$16 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 110256188;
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
        return MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO;
    }
}
