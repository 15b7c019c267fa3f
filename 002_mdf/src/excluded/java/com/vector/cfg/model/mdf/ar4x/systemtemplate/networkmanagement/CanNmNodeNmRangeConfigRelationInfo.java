/*
 * Describes the nmRangeConfig relation from a CAN NM node to at most one range configuration.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CanNmNodeNmRangeConfigRelationInfo extends MDFRelationInfo
{
    public int getRelationId() { return 1452826865; }

    public int getLowerBound() { return 0; }

    public int getUpperBound() { return 1; }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Both ends of this relation are marked removed by their AtpStatus annotations, here in
        // MICanNmNode and in MICanNmRangeConfig.
        return MICanNmRangeConfig.CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO;
    }
    
    
}
