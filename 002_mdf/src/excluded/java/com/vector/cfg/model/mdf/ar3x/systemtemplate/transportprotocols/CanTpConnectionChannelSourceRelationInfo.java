/*
 * Describes the source reference from a CanTp connection channel to a single CanTp node reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info */
@SuppressWarnings("serial")
class CanTpConnectionChannelSourceRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 519461056;
    }
    
    @Override
    public int getLowerBound()
    {
        return 0;
    }
    
    @Override
    public int getUpperBound()
    {
        // At most one source, whereas the target relation has no upper limit.
        return 1;
    }
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The reverse side is the source owner relation on MICanTpNodeARRef, which in turn points
        // back to the channel's SOURCE_RELATION_INFO.
        return MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO;
    }
    
}
