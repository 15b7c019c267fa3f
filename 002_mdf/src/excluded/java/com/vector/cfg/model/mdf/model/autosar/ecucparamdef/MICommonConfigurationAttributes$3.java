/*
 * Fixed metadata for an optional, many-valued relation: lower bound 0, upper bound -1, paired with
 * an opposite end held by MIEcucValueConfigurationClass.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICommonConfigurationAttributes$3 extends MDFRelationInfo
{
    public int getRelationId() {
        return 673496220;
    }
    
    public int getLowerBound() {
        return 0;
    }
    
    public int getUpperBound() {
        return -1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcucValueConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO;
    }
}
