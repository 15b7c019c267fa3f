/*
 * Relation info, with bounds 0 to 1, linking an ARRef to the MIPModeInSystemInstanceRef that holds
 * it as contextPPort. getOppositeRelationInfo returns that class's CONTEXT_PPORT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAbstractProvidedPortPrototypeARRef$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 1571348640;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPModeInSystemInstanceRef.CONTEXT_PPORT_RELATION_INFO;
    }
}
