/*
 * Bounds the trigger relation of an external-trigger-occurred event to zero or one MITriggerARRef
 * target, which matches getTrigger and setTrigger; the opposite end is declared on MITriggerARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswExternalTriggerOccurredEventTriggerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
    public int getRelationId() {
        return 0x1C463665;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO;
    }
}
