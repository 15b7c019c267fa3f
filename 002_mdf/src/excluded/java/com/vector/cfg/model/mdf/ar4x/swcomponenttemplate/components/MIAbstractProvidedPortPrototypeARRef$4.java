/*
 * Relation info for an ARRef's optional single owner of type MIPOperationInAtomicSwcInstanceRef,
 * reached through its contextPPort. The opposite is CONTEXT_PPORT_RELATION_INFO on that class.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The interface instantiates this class for
 * P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO.
 */
class MIAbstractProvidedPortPrototypeARRef$4 extends MDFRelationInfo {
    public int getRelationId() {
        return 1330863394;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO;
    }
}
