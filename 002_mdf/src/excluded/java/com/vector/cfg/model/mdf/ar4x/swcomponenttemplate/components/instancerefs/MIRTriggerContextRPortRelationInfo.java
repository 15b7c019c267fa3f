/*
 * Supplies the metadata for the context port reference of a trigger instance reference. This is a
 * fixed id, a multiplicity of 0..1, and the matching owner relation on the required port reference
 * type as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/// Relation info of the contextRPort reference of RTriggerInAtomicSwcInstanceRef.
class MIRTriggerContextRPortRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 764261397;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // An upper bound of 1 means the trigger instance reference names a single context port,
        // not a list.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO;
    }
}
