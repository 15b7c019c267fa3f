/*
 * Relation descriptor matching MIFlatMapARRef.REF_TARGETS_RELATION_INFO: id 2010851966, bounds 0
 * and -1, and MIFlatMap's ARRef owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlatMapARRef$1 extends MDFRelationInfo {
    
    public int getRelationId() {
        return 2010851966;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlatMap.FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    
}
