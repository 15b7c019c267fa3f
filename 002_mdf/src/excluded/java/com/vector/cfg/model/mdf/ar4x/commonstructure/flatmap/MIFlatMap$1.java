/*
 * Relation descriptor with the same values as MIFlatMap.INSTANCE_RELATION_INFO: id 143277790,
 * lower bound 0, upper bound -1, and MIFlatInstanceDescriptor's flat-map-instance owner relation
 * as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlatMap$1 extends MDFRelationInfo {
    
    public int getRelationId() {
        return 143277790;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO;
    }
    
}
