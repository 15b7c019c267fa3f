/*
 * Fixed metadata for an optional, many-valued relation (bounds 0 to -1) whose opposite end is the
 * REF_TARGETS_RELATION_INFO of MIEcucCommonAttributesARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICommonConfigurationAttributes$4 extends MDFRelationInfo
{
    public int getRelationId() {
        return 1042199886;
    }
    
    public int getLowerBound() {
        return 0;
    }
    
    public int getUpperBound() {
        return -1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcucCommonAttributesARRef.REF_TARGETS_RELATION_INFO;
    }
}
