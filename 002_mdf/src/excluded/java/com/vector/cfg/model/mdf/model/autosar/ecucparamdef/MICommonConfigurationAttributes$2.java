/*
 * Fixed metadata for an optional, many-valued relation: a constant relation id, lower bound 0,
 * upper bound -1, and an opposite end in MIEcucImplementationConfigurationClass.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICommonConfigurationAttributes$2 extends MDFRelationInfo
{
    public int getRelationId() {
        return 920085400;
    }
    
    public int getLowerBound() {
        return 0;
    }
    
    /**
     * Read as an unsigned 32-bit value, -1 is 4294967295, the same limit the interfaces document
     * for their list relations.
     */
    public int getUpperBound() {
        return -1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcucImplementationConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO;
    }
}
