/*
 * Mirrors
 * MISwSystemconstantValueSetARRef.PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO.
 * It describes at most one MIPredefinedVariant owner, with lower bound 0, relation id 282050420
 * and the opposite end on MIPredefinedVariant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwSystemconstantValueSetARRef$4 extends MDFRelationInfo
{
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPredefinedVariant.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO;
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
        return 282050420;
    }
}
