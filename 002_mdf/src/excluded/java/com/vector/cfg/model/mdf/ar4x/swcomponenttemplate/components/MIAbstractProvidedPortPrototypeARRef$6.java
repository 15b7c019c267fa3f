/*
 * Relation info for an ARRef's optional single link to the MIPTriggerInAtomicSwcTypeInstanceRef
 * whose contextPPort it is. getOppositeRelationInfo returns that instance ref's
 * CONTEXT_PPORT_RELATION_INFO, with bounds 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAbstractProvidedPortPrototypeARRef$6 extends MDFRelationInfo {
    public int getRelationId() {
        return 1202880939;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPTriggerInAtomicSwcTypeInstanceRef.CONTEXT_PPORT_RELATION_INFO;
    }
}
