/*
 * Relation descriptor matching MIFlatMap.FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO: id
 * 898497872, bounds 0 and -1, with MIFlatMapARRef.REF_TARGETS_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlatMap$2 extends MDFRelationInfo {
    
    public int getRelationId() {
        return 898497872;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlatMapARRef.REF_TARGETS_RELATION_INFO;
    }
    
}
