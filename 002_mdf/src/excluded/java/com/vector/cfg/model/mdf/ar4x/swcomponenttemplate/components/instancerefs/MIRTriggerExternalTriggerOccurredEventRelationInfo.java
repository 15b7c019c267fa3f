/*
 * Supplies the metadata for the back-link from a trigger instance reference to the external
 * trigger occurred event that owns it. This is a fixed id, a multiplicity of 0..1, and the event's
 * trigger relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/// Relation info of the owning ExternalTriggerOccurredEvent of RTriggerInAtomicSwcInstanceRef.
class MIRTriggerExternalTriggerOccurredEventRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1689121904;
    }

    @Override
    public int getLowerBound() {
        // A lower bound of 0 means a trigger instance reference may have no owning external
        // trigger occurred event.
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO;
    }
}
