/*
 * Describes the back-reference from a CanTp node reference to the connection channel that uses it
 * as source.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info */
@SuppressWarnings("serial")
class CanTpNodeARRefSourceRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 1336678960;
    }
    
    @Override
    public int getLowerBound()
    {
        return 0;
    }
    
    @Override
    public int getUpperBound()
    {
        // A node reference has at most one source owner channel.
        return 1;
    }
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Points to the channel-side source relation, which
        // CanTpConnectionChannelSourceRelationInfo describes.
        return MICanTpConnectionChannel.SOURCE_RELATION_INFO;
    }
    
}
