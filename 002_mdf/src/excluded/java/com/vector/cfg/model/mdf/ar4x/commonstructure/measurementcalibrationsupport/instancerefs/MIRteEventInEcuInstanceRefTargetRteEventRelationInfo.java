/*
 * Describes the 0..1 targetRteEvent link of an RTE-event instance reference, paired with the owner
 * back-link on the RTE-event reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRteEventInEcuInstanceRefTargetRteEventRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId() {
        return 298710734;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Single-valued: one instance reference targets at most one event.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO;
    }
}
