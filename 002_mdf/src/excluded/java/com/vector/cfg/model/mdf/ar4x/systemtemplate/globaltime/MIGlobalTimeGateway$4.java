/*
 * Describes one relation end with a fixed id and bounds 0 to 1. Its opposite is the gateway
 * relation on MIGlobalTimeDomain, tying a gateway to the domain that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIGlobalTimeGateway$4 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 753696371;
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
        return MIGlobalTimeDomain.GATEWAY_RELATION_INFO;
    }
}
