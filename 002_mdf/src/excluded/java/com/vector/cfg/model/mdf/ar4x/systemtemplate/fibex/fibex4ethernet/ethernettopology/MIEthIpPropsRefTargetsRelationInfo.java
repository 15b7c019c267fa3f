/*
 * Relation metadata for the reference-target link; unlike its sibling links, its upper bound is
 * -1, matching the Collection returned by getEthIpPropsARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEthIpPropsRefTargetsRelationInfo
        extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1054145221;
    }
    
    public int getLowerBound()
    {
        return 0;
    }
    
    public int getUpperBound()
    {
        return -1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEthIpPropsARRef.REF_TARGETS_RELATION_INFO;
    }
}
