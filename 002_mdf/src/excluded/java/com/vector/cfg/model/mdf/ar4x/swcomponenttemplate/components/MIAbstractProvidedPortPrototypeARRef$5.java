/*
 * Relation info, with bounds 0 to 1, tying an ARRef to the MIPPortInCompositionInstanceRef that
 * uses it as targetPPort. Note the opposite is TARGET_PPORT_RELATION_INFO there, not a
 * contextPPort relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAbstractProvidedPortPrototypeARRef$5 extends MDFRelationInfo {
    public int getRelationId() {
        return 393173074;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPPortInCompositionInstanceRef.TARGET_PPORT_RELATION_INFO;
    }
}
