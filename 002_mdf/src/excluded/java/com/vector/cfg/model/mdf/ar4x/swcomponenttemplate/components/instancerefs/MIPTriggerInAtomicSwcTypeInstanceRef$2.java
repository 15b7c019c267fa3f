/*
 * Describes the targetTrigger relation of MIPTriggerInAtomicSwcTypeInstanceRef: at most one
 * MITriggerARRef, possibly none, whose inverse is the target-trigger owner relation declared on
 * MITriggerARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPTriggerInAtomicSwcTypeInstanceRef$2
    extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1771606386;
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
        return MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO;
    }
}
