/*
 * Describes one end of a two-way model relation from an operation instance reference to a required
 * port: a fixed numeric id, a multiplicity of 0..1, and a link to the matching end declared on the
 * port reference type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/// Relation info of the contextRPort reference of ROperationInAtomicSwcInstanceRef.
class MIROperationContextRPortRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 686310901;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // A lower bound of 0 with an upper bound of 1 makes the context port optional and
        // single-valued.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns a static constant of the port reference interface, so every call yields the same
        // object.
        return MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO;
    }
}
