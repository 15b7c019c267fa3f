/*
 * Describes the 0..1 contextRootComposition link of an RTE-event instance reference, paired with
 * an owner back-link on the root-composition reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRteEventInEcuInstanceRefContextRootCompositionRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId() {
        return 98107622;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // As with the other context link, the root-composition reference type holds one back-link
        // per referencing instance-reference type.
        return MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO;
    }
}
