/*
 * Relation metadata with bounds 0 to -1 whose opposite end is the refTargets relation info of
 * MIRunnableEntityARRef, a type in this same package and therefore used without an import.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRunnableEntity$17 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 124576614;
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
        return MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO;
    }
}
