/*
 * Describes one relation end with a fixed id and bounds 0 to 1. Its opposite is the subDomain
 * relation on MIGlobalTimeDomain, which matches the sub-domain owner members that are marked
 * removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIGlobalTimeDomainARRef$4 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 147471187;
    }
    
    public int getLowerBound()
    {
        return 0;
    }
    
    public int getUpperBound()
    {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIGlobalTimeDomain.SUB_DOMAIN_RELATION_INFO;
    }
}
