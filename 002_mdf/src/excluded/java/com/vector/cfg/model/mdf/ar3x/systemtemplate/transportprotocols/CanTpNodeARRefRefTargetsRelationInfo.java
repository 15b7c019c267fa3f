/*
 * Describes the refTargets relation from a CanTp node reference to its CanTp nodes, read as a
 * collection through getRefTargets.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info */
@SuppressWarnings("serial")
class CanTpNodeARRefRefTargetsRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 2100619300;
    }
    
    @Override
    public int getLowerBound()
    {
        // An empty set of targets is valid.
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
        // Names the reverse side, the owner relation declared on MICanTpNode.
        return MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    
}
