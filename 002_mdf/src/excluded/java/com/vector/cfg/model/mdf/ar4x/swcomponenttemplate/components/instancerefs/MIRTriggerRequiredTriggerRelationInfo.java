/*
 * Supplies the metadata for the back-link from a trigger instance reference to the transformer
 * hard error event that owns it. This is a fixed id, a multiplicity of 0..1, and the event's
 * required trigger relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITransformerHardErrorEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/// Relation info of the owning TransformerHardErrorEvent of RTriggerInAtomicSwcInstanceRef.
class MIRTriggerRequiredTriggerRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 700605817;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // A trigger instance reference has at most one owning transformer hard error event.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITransformerHardErrorEvent.REQUIRED_TRIGGER_RELATION_INFO;
    }
}
