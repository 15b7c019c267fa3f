/*
 * Describes one relation end with a fixed id and bounds 0 to 1. Its opposite end is the
 * globalTimeDomain relation of MIGlobalTimeDomainRefConditional, so the two ends are paired with
 * each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIGlobalTimeDomainARRef$2 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 462002800;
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
        return MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_RELATION_INFO;
    }
}
