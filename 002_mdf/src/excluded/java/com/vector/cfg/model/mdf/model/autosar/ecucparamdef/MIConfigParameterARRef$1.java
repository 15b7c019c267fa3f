/*
 * Fixed metadata for an optional, many-valued relation (bounds 0 to -1) whose opposite end is
 * CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO of MIConfigParameter.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIConfigParameterARRef$1 extends MDFRelationInfo
{
    public int getRelationId() {
        return 562604992;
    }
    
    public int getLowerBound() {
        return 0;
    }
    
    public int getUpperBound() {
        return -1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
