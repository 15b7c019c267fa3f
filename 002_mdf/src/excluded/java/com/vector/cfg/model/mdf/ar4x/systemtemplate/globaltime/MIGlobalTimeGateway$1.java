/*
 * Describes one relation end with a fixed id and bounds 0 to 1. Its opposite is the gateway-host
 * owner end declared on MIEcuInstanceARRef in the core topology package, linking a gateway to its
 * host reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIGlobalTimeGateway$1 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 185268370;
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
        return MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO;
    }
}
