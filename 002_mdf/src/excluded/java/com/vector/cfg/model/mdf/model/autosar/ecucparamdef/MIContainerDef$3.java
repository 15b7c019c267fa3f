/*
 * Fixed metadata for an optional, single-valued relation (bounds 0..1) whose opposite end is the
 * CONTAINER_RELATION_INFO of MIEcucDestinationUriPolicy.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIContainerDef$3 extends MDFRelationInfo
{
    public int getRelationId() {
        return 2061301498;
    }
    
    public int getLowerBound() {
        return 0;
    }
    
    public int getUpperBound() {
        return 1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcucDestinationUriPolicy.CONTAINER_RELATION_INFO;
    }
}
