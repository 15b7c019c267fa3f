/*
 * Describes the owner relation from a CAN NM range configuration back to a single CAN NM node.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CanNmRangeConfigOwnerRelationInfo extends MDFRelationInfo
{
    public int getRelationId() { return 1818939829; }

    public int getLowerBound() { return 0; }

    public int getUpperBound() { return 1; }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        // This is the inverse of CanNmNodeNmRangeConfigRelationInfo, and both relations are
        // bounded 0..1.
        return MICanNmNode.NM_RANGE_CONFIG_RELATION_INFO;
    }
    
    
}
