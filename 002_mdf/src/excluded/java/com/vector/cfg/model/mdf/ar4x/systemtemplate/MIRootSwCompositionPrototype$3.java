/*
 * Supplies fixed metadata for the software composition relation: an id, lower bound 0, upper bound
 * 1, and the composition type reference's owner relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRootSwCompositionPrototype$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 535646260;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
    }
}
