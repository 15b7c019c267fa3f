/*
 * Describes the optional multicast reference from a CanTp connection channel to one TP address
 * reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info */
@SuppressWarnings("serial")
class CanTpConnectionChannelMulticastRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        // Fixed identifier, distinct from the other relation ids in this package.
        return 1760831909;
    }
    
    @Override
    public int getLowerBound()
    {
        return 0;
    }
    
    @Override
    public int getUpperBound()
    {
        return 1;
    }
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The reverse side is the owner relation declared on MITpAddressARRef.
        return MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO;
    }
    
}
