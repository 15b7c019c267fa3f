/*
 * Supplies the metadata for the context port reference of a variable instance reference. This is a
 * fixed id, a multiplicity of 0..1, and the matching owner relation on the required port reference
 * type as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/// Relation info of the contextRPort reference of RVariableInAtomicSwcInstanceRef.
class MIRVariableContextRPortRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 29925359;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // A single optional port is the same shape that the operation and trigger context port
        // relations use.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO;
    }
}
