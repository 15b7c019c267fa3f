/*
 * Fixed metadata for an optional, single-valued relation (bounds 0..1) whose opposite end is the
 * DEFINITION_REF_RELATION_INFO of MIParameterValue, imported from the ecucdescription package.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIConfigParameterARRef$2 extends MDFRelationInfo
{
    public int getRelationId() {
        return 1137452972;
    }
    
    public int getLowerBound() {
        return 0;
    }
    
    public int getUpperBound() {
        return 1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIParameterValue.DEFINITION_REF_RELATION_INFO;
    }
}
