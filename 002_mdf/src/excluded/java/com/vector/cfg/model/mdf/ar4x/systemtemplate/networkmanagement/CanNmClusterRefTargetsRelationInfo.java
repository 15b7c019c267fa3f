/*
 * Describes the relation whose inverse is refTargets on MICanNmClusterARRef, the Collection
 * returned by getRefTargets.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CanNmClusterRefTargetsRelationInfo extends MDFRelationInfo
{
    public int getRelationId() { return 1440804265; }

    public int getLowerBound() { return 0; }

    /**
     * The upper bound -1 permits several targets, and the lower bound 0 permits none.
     */
    public int getUpperBound() { return -1; }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICanNmClusterARRef.REF_TARGETS_RELATION_INFO;
    }
    
    
}
