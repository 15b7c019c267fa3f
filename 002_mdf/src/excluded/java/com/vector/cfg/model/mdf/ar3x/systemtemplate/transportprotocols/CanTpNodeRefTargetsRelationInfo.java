/*
 * Describes the node-side end of the refTargets relation, linking a CanTp node to node references.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info */
@SuppressWarnings("serial")
class CanTpNodeRefTargetsRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 1267240577;
    }
    
    @Override
    public int getLowerBound()
    {
        // Zero linked references is valid.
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
        // Its opposite is the refTargets relation on MICanTpNodeARRef, whose relation info also
        // has no upper limit.
        return MICanTpNodeARRef.REF_TARGETS_RELATION_INFO;
    }
    
}
