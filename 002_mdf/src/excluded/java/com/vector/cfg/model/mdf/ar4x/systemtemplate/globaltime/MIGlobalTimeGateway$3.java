/*
 * Describes one relation end with a fixed id and bounds 0 to 1. Its opposite is the gateway-slave
 * owner end on MIGlobalTimeSlaveARRef, pairing a gateway with the slave reference it holds.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIGlobalTimeGateway$3 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 997135018;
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
        return MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO;
    }
}
