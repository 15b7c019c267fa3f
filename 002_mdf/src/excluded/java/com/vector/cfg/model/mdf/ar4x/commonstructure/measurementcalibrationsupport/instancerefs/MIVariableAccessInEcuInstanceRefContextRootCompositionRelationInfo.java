/*
 * Describes the 0..1 contextRootComposition link of a variable-access instance reference, paired
 * with an owner back-link on the root-composition reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIVariableAccessInEcuInstanceRefContextRootCompositionRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId() {
        return 380567750;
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
        // The opposite is specific to this instance-reference type, separate from the RTE-event
        // counterpart.
        return MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO;
    }
}
