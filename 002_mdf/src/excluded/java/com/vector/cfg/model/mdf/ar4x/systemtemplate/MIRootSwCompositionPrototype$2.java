/*
 * Supplies fixed metadata for the flat map relation: an id, lower bound 0, upper bound 1, and the
 * flat map reference's owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRootSwCompositionPrototype$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 1127194918;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO;
    }
}
