/*
 * Describes one end of the swSystemconst relation. It returns the same opposite end, bounds 0 to 1
 * and relation id 646615874 as MISwSystemconstValue.SW_SYSTEMCONST_RELATION_INFO, so either object
 * answers queries about that end alike.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwSystemconstValue$1 extends MDFRelationInfo
{
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO;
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
        return 646615874;
    }
}
