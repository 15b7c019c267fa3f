/*
 * Describes the link from a signal mapping back to a gateway, matching
 * MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO in id, bounds and opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relation info instance for the 'gateway_signalMapping_Owner' relation. 
 */
class MIISignalMapping$3 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 877469872;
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

    /**
     * Points at MIGateway's signalMapping relation, the forward end of this owner link.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIGateway.SIGNAL_MAPPING_RELATION_INFO;
    }

}
