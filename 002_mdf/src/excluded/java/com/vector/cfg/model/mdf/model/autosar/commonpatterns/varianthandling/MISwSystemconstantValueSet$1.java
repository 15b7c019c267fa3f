/*
 * Mirrors MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_RELATION_INFO, the containing side of
 * the value-set relation. It reports upper bound -1, lower bound 0 and relation id 650257647, and
 * is paired with the single-owner end on MISwSystemconstValue.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwSystemconstantValueSet$1 extends MDFRelationInfo
{
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwSystemconstValue.SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO;
    }
    
    @Override
    public int getUpperBound()
    {
        return -1;
    }
    
    @Override
    public int getLowerBound()
    {
        return 0;
    }
    
    @Override
    public int getRelationId()
    {
        return 650257647;
    }
}
