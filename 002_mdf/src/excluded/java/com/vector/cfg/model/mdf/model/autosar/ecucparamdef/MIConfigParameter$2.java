/*
 * Fixed metadata for an optional, many-valued relation (bounds 0 to -1) whose opposite end is the
 * REF_TARGETS_RELATION_INFO of MIConfigParameterARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIConfigParameter$2 extends MDFRelationInfo
{
    public int getRelationId() {
        return 1542654102;
    }
    
    public int getLowerBound() {
        return 0;
    }
    
    public int getUpperBound() {
        return -1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIConfigParameterARRef.REF_TARGETS_RELATION_INFO;
    }
}
