/*
 * Describes the 0..1 contextAtomicComponent link of an RTE-event instance reference, paired with
 * an owner back-link on the component-prototype reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRteEventInEcuInstanceRefContextAtomicComponentRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId() {
        return 43682981;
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
        // The opposite constant is specific to this referencing role; the component-prototype
        // reference type keeps a separate back-link for the variable-access instance reference.
        return MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO;
    }
}
