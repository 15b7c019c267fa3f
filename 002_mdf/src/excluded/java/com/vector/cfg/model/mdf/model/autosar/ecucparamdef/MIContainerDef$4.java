/*
 * Fixed metadata for an optional, single-valued relation (bounds 0..1) whose opposite end is the
 * SUB_CONTAINER_RELATION_INFO of MIHasContainerDef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIContainerDef$4 extends MDFRelationInfo
{
    public int getRelationId() {
        return 99231820;
    }
    
    public int getLowerBound() {
        return 0;
    }
    
    public int getUpperBound() {
        return 1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasContainerDef.SUB_CONTAINER_RELATION_INFO;
    }
}
