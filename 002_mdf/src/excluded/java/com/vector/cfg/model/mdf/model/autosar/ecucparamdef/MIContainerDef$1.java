/*
 * Fixed metadata for an optional, many-valued relation (bounds 0 to -1) whose opposite end is
 * CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO of MIEcucDestinationUriDefARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIContainerDef$1 extends MDFRelationInfo
{
    public int getRelationId() {
        return 1263147955;
    }
    
    public int getLowerBound() {
        return 0;
    }
    
    public int getUpperBound() {
        return -1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO;
    }
}
