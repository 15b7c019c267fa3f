/*
 * Describes the target reference of a CanTp connection channel, which may hold any number of CanTp
 * node references and is read as a list through getTarget.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info */
@SuppressWarnings("serial")
class CanTpConnectionChannelTargetRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 1610695562;
    }
    
    @Override
    public int getLowerBound()
    {
        // A channel with no targets is allowed.
        return 0;
    }
    
    @Override
    public int getUpperBound()
    {
        return -1; // means unlimited
    }
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The reverse side has an upper bound of 1, so each node reference has at most one target
        // owner channel.
        return MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO;
    }
    
}
