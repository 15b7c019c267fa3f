/*
 * Fixed metadata for an optional, single-valued relation (bounds 0..1) whose opposite end is the
 * PARAMETER_RELATION_INFO of MIParamConfContainerDef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIConfigParameter$5 extends MDFRelationInfo
{
    public int getRelationId() {
        return 500370504;
    }
    
    public int getLowerBound() {
        return 0;
    }
    
    public int getUpperBound() {
        return 1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIParamConfContainerDef.PARAMETER_RELATION_INFO;
    }
}
