/*
 * Describes one relation end with a fixed id and bounds 0 to 1. Its opposite is the owner
 * back-reference constant on MIGlobalTimeDomainARRef, so a conditional reference and the ARRef it
 * holds point at each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIGlobalTimeDomainRefConditional$1 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1256702172;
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
        return MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO;
    }
}
