/*
 * Describes the back-reference from a CanTp node reference to the connection channel that lists it
 * among its targets.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info */
@SuppressWarnings("serial")
class CanTpNodeARRefTargetRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 1376419610;
    }
    
    @Override
    public int getLowerBound()
    {
        return 0;
    }
    
    @Override
    public int getUpperBound()
    {
        // A single owner here, while the channel side allows unlimited targets: many node
        // references per channel, one channel per node reference.
        return 1;
    }
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Points to the channel-side target relation.
        return MICanTpConnectionChannel.TARGET_RELATION_INFO;
    }
    
}
