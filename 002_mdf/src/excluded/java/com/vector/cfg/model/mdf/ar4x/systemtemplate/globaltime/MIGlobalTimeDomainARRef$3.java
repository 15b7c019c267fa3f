/*
 * Describes one relation end with a fixed id and bounds 0 to 1. It is paired through
 * getOppositeRelationInfo with the offsetTimeDomain relation declared on MIGlobalTimeDomain.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIGlobalTimeDomainARRef$3 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1526097491;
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
        return MIGlobalTimeDomain.OFFSET_TIME_DOMAIN_RELATION_INFO;
    }
}
