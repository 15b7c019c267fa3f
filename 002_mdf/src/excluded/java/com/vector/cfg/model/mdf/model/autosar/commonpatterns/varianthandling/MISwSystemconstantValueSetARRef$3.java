/*
 * Mirrors
 * MISwSystemconstantValueSetARRef.MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO.
 * It describes at most one MIMcSupportData owner, with lower bound 0, relation id 1464977684 and
 * opposite end MIMcSupportData.MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwSystemconstantValueSetARRef$3 extends MDFRelationInfo
{
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIMcSupportData.MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO;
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
        return 1464977684;
    }
}
