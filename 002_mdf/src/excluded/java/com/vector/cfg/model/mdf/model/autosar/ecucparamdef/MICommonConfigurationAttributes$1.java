/*
 * Fixed metadata for an optional, single-valued relation: a constant relation id, bounds 0..1, and
 * a link to its opposite end in MIEcucConfigurationClassAffection.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICommonConfigurationAttributes$1 extends MDFRelationInfo
{
    public int getRelationId() {
        return 1225769656;
    }
    
    public int getLowerBound() {
        return 0;
    }
    
    public int getUpperBound() {
        return 1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcucConfigurationClassAffection.COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO;
    }
}
