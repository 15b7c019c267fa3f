/*
 * Describes the owner end of the value-set containment and gives the same answers as
 * MISwSystemconstValue.SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO: at
 * most one owning MISwSystemconstantValueSet, lower bound 0 and relation id 758599202.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwSystemconstValue$2 extends MDFRelationInfo
{
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_RELATION_INFO;
    }
    
    @Override
    public int getUpperBound()
    {
        return 1;
    }
    
    @Override
    public int getLowerBound()
    {
        return 0;
    }
    
    @Override
    public int getRelationId()
    {
        return 758599202;
    }
}
