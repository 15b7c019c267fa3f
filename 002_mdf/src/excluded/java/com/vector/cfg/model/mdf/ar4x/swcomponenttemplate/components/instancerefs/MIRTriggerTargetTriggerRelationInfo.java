/*
 * Supplies the metadata for the target trigger reference of a trigger instance reference. This is
 * a fixed id, an optional single target, and the owner relation on the trigger reference type as
 * the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/// Relation info of the targetTrigger reference of RTriggerInAtomicSwcInstanceRef.
class MIRTriggerTargetTriggerRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1606987406;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // An upper bound of 1 means the instance reference points at one trigger at most.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO;
    }
}
