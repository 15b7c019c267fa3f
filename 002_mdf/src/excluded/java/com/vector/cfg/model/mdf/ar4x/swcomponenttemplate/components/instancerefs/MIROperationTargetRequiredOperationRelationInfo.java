/*
 * Supplies the metadata for the reference from an operation instance reference to its target
 * client-server operation. This is a fixed id, at most one target, and an opposite end declared on
 * the operation reference type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/// Relation info of the targetRequiredOperation reference of ROperationInAtomicSwcInstanceRef.
class MIROperationTargetRequiredOperationRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1195800413;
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
        // The opposite end is the owner-side relation declared on the client-server operation
        // reference type.
        return MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO;
    }
}
