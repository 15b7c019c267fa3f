/*
 * Mirrors
 * MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
 * the set's side of the refTargets link. It reports bounds 0 and -1 and relation id 1868300872,
 * with MISwSystemconstantValueSetARRef.REF_TARGETS_RELATION_INFO as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwSystemconstantValueSet$2 extends MDFRelationInfo
{
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwSystemconstantValueSetARRef.REF_TARGETS_RELATION_INFO;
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
        return 1868300872;
    }
}
