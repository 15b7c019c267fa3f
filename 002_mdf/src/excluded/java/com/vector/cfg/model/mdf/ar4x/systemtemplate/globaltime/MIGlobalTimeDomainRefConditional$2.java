/*
 * Describes one relation end with a fixed id and bounds 0 to 1. It pairs the globalTimeSubDomain
 * owner end of this type with the globalTimeSubDomain relation declared on MIGlobalTimeDomain.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIGlobalTimeDomainRefConditional$2 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1945394818;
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
        return MIGlobalTimeDomain.GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO;
    }
}
