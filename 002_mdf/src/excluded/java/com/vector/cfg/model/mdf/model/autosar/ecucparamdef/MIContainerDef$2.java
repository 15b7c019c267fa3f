/*
 * Fixed metadata for an optional, many-valued relation (bounds 0 to -1) whose opposite end is the
 * REF_TARGETS_RELATION_INFO of MIContainerDefARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIContainerDef$2 extends MDFRelationInfo
{
    public int getRelationId() {
        return 569229370;
    }
    
    public int getLowerBound() {
        return 0;
    }
    
    public int getUpperBound() {
        return -1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIContainerDefARRef.REF_TARGETS_RELATION_INFO;
    }
}
