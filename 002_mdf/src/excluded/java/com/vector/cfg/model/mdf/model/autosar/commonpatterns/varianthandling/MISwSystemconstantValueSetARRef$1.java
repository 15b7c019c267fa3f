/*
 * Mirrors MISwSystemconstantValueSetARRef.REF_TARGETS_RELATION_INFO, the reference's side of the
 * refTargets link. It reports bounds 0 and -1 and relation id 752189249, and its opposite end is
 * held on MISwSystemconstantValueSet.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwSystemconstantValueSetARRef$1 extends MDFRelationInfo
{
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
        return 752189249;
    }
}
