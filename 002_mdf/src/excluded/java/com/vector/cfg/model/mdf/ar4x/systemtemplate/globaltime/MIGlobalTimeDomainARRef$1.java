/*
 * Describes one end of a model relation for the relation framework, with a fixed relation id, a
 * lower bound of 0 and an upper bound of -1. Its opposite end is the refTargets owner relation
 * declared on MIGlobalTimeDomain.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIGlobalTimeDomainARRef$1 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1792283953;
    }
    
    public int getLowerBound()
    {
        return 0;
    }
    
    public int getUpperBound()
    {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
