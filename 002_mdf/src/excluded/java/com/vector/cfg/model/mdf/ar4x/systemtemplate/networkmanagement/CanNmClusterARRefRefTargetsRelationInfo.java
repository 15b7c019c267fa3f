/*
 * Describes a refTargets relation whose inverse is the owner relation declared on MICanNmCluster.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CanNmClusterARRefRefTargetsRelationInfo extends MDFRelationInfo
{
    public int getRelationId() { return 581172475; }

    public int getLowerBound() { return 0; }

    /**
     * The bounds 0 and -1 allow no targets or several.
     */
    public int getUpperBound() { return -1; }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICanNmCluster.CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    
    
}
