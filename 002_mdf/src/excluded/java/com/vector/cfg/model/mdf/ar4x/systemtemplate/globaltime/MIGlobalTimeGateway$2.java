/*
 * Describes one relation end with a fixed id and bounds 0 to 1. Its opposite is the gateway-master
 * owner end on MIGlobalTimeMasterARRef, pairing a gateway with the master reference it holds.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIGlobalTimeGateway$2 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 2067106970;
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
        return MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO;
    }
}
