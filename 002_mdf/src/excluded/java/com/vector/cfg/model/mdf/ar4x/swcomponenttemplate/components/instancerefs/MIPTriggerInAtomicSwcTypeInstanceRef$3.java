/*
 * Describes the 0..1 owner relation from MIPTriggerInAtomicSwcTypeInstanceRef back to
 * MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef, as the inverse of that type's
 * TRIGGER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPTriggerInAtomicSwcTypeInstanceRef$3
    extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 690752524;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.TRIGGER_RELATION_INFO;
    }
}
